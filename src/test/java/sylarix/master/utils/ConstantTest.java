/*
 * Checks the values Constant exposes: keys, request addresses, links copied from EndPoint, an
 * error message, font names and report tags. The link test briefly changes EndPoint.WebsiteUrl and
 * restores it in a finally block.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import sylarix.sbsdc.EndPoint;

public class ConstantTest {

    @Test
    public void keysAreReadByTheirValues() {
        assertEquals("GCM Massage", Constant.TAG);
        assertEquals("RegisterId", Constant.RegisterId);
        assertEquals("studentID", Constant.StudentID);
        assertEquals("testID", Constant.TestID);
        assertEquals("getProfile", Constant.getProfile);
    }

    @Test
    public void addressesAreAbsoluteExceptThePaymentStatusPath() {
        assertEquals("https://portal.example/admin/json/Login.php", Constant.LOGIN_URL);
        // Unlike the other addresses, this one is a relative path with no scheme or host.
        assertEquals("paymentgateway/instamojo/CheckPaymentStatus.php", Constant.CHECK_PAYMENT_STATUS);
        // File names are appended directly, so FILE_BASE_URL must end with a slash.
        assertEquals("http://192.168.131.2/conduct/assets/uploaded/notes.pdf", Constant.FILE_BASE_URL + "notes.pdf");
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
    }

    @Test
    public void linksAreCopiedFromEndPointOnce() {
        // Capturing the value before the change lets the later check show that Constant kept its
        // first copy.
        String website = Constant.WebsiteUrl;
        assertEquals(EndPoint.WebsiteUrl, website);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        try {
            EndPoint.WebsiteUrl = "https://elsewhere.example/";
            assertEquals(website, Constant.WebsiteUrl);
        } finally {
            // Restoring in finally keeps the shared static intact even if the assertion fails.
            EndPoint.WebsiteUrl = website;
        }
    }

    @Test
    public void networkErrorTextAndFontNames() {
        assertEquals("Please check your internet connection settings.", Constant.Neterror);
        assertEquals("Shruti.ttf", Constant.GujFont);
        assertEquals("Ubuntu-L.ttf", Constant.AppFont);
    }

    @Test
    public void reportTagsAreDistinctLowercaseValues() {
        assertEquals("ttt", Constant.TTT);
        assertEquals("tts", Constant.TTS);
        assertEquals("certificate", Constant.CERTIFICATE);
        assertEquals("testanalysis", Constant.TESTANALYSIS);
    }
}
