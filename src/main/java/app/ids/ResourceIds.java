/*
 * Holds seventeen integer resource ids as public static fields, which other code reads directly
 * without creating an instance.
 */
package app.ids;

// Resource ids, kept as their raw values
public final class ResourceIds {
    public static int resourceId1 = 2132017303;
    public static int resourceId2 = 2132017304;
    public static int resourceId3 = 2132017305;
    public static int resourceId4 = 2132017306;
    public static int resourceId5 = 2132017307;
    public static int resourceId6 = 2132017308;
    public static int resourceId7 = 2132017309;
    public static int resourceId8 = 2132017310;
    /**
     * The values rise by one from field to field, except here, where one value is skipped after
     * resourceId8.
     */
    public static int resourceId9 = 2132017312;
    public static int resourceId10 = 2132017313;
    public static int resourceId11 = 2132017314;
    public static int resourceId12 = 2132017315;
    public static int resourceId13 = 2132017316;
    public static int resourceId14 = 2132017317;
    public static int resourceId15 = 2132017318;
    public static int resourceId16 = 2132017319;
    public static int resourceId17 = 2132017320;

    /**
     * Private, so no instance can be created from outside and the class only holds static values.
     */
    private ResourceIds() {
    }
}
