import sylarix.master.utils.Constant;

/** Reads a field or two of each kind that Constant holds, as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Log tag: " + Constant.TAG + ", student key: " + Constant.StudentID);
        System.out.println("Login: " + Constant.LOGIN_URL);
        // FILE_BASE_URL already ends in a slash, so a file name is appended directly.
        System.out.println("A file: " + Constant.FILE_BASE_URL + "notes.pdf");
        // These are copies taken from EndPoint when Constant loads.
        System.out.println("Website: " + Constant.WebsiteUrl + ", Facebook: " + Constant.facebook);
        System.out.println("Network error: " + Constant.Neterror + " Font: " + Constant.AppFont);
        System.out.println("Report tags: " + Constant.SOLUTION + ", " + Constant.TTT + ", " + Constant.TTS);
    }
}
