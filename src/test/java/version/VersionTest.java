/*
 * Runs Version.main with System.out redirected to a UTF-8 buffer, and the finally block restores
 * the original stream even if main throws. The test then checks the header texts, two entry texts,
 * and that the four version numbers appear in ascending positions.
 */
package version;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class VersionTest
{
	@Test
	void mainPrintsTheProgramAndEveryEntryInOrder()
	{
		PrintStream saved = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try
		{
			Version.main(new String[0]);
		}
		finally
		{
			System.setOut(saved);
		}
		String out = buf.toString(StandardCharsets.UTF_8);
		assertTrue(out.contains("tmfidl_vbj"));
		assertTrue(out.contains("TMF814标准IDL公共包"));
		assertTrue(out.contains("研发中心-产品研发部-综合网管接口"));
		// Starting at -1 lets the first version match at index 0. A missing version gives indexOf
		// -1, which fails the check.
		int last = -1;
		for (String ver : new String[] {"V2.0.0.1", "V2.0.0.2", "V2.0.0.3", "V2.0.0.4"})
		{
			int at = out.indexOf(ver);
			assertTrue(at > last, ver + " out of order");
			last = at;
		}
		// The update step is built from procName, which the static block sets first.
		assertTrue(out.contains("替换JAR包tmfidl_vbj.jar。"));
		assertTrue(out.contains("增加trailNtwProtection对象相关接口IDL。"));
	}
}
