package architectury_inject_spawner_wrath_common_86a1a075687448ddb9a8c70d21d9acbe_21797f1caa2127c4d95e1c0a5e1ae3309c9568e9f7622c3f71b63fce209ef8feSpawnerWrathcommon20devjar;

public final class PlatformMethods {
    /**
     * Gets the current platform target for the project.
     *
     * @return the target platform
     */
    public static String getCurrentTarget() {
        // This build always reports "fabric".
        return "fabric";
    }
}
