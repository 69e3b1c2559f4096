package sylarix.sbsdc;

/**
 * The site and social page addresses. Not final: a caller may point them elsewhere at runtime.
 */
public class EndPoint {

    /**
     * Constant copies these once when it loads, so later changes here never reach it.
     */
    public static String WebsiteUrl = "https://portal.example/";
    public static String WebsiteLink = "https://portal.example/";
    public static String facebook = "https://www.facebook.com/portal.example";
    public static String facebook1 = "https://www.facebook.com/portal.example";

}
