/*
 * Checks that PlatformMethods.getCurrentTarget returns exactly the lowercase string "forge"; any
 * other value, including null or a different case, fails this JUnit test.
 */
package architectury_inject_Iceberg_common_03e21d05abaf4df1b78011ee4de60396_af374072a6ccd9ca3e28d6534736d2f83841acd43f49db84254b836c6570e48aIceberg1214common1213devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
	@Test
	public void targetIsForge() {
		assertEquals("forge", PlatformMethods.getCurrentTarget());
	}
}
