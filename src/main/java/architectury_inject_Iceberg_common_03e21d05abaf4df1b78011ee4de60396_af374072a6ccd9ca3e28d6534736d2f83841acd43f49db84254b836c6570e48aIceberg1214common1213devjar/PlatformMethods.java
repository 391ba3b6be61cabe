/*
 * Supplies the current target as a fixed string, always "forge"; nothing is computed or read at
 * run time.
 */
package architectury_inject_Iceberg_common_03e21d05abaf4df1b78011ee4de60396_af374072a6ccd9ca3e28d6534736d2f83841acd43f49db84254b836c6570e48aIceberg1214common1213devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }

}
