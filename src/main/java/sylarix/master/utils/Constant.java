/*
 * Holds the app's shared strings as public static fields: lookup tokens, user-facing text, font
 * file names, file and banner base locations, and the server endpoints for login, tests, reports,
 * mail and payments. It has no methods, so nothing runs beyond the field initializers when the
 * class loads. Four fields are final string constants. Every other field is a mutable static, so
 * it acts as global state that any code can reassign, and every reader sees the new value from
 * then on. Four fields copy their values from EndPoint when this class is initialized.
 */
package sylarix.master.utils;

import sylarix.sbsdc.EndPoint;

public class Constant {


    /**
     * A static final String set to a literal is a compile-time constant, so the compiler copies
     * its value into each class that reads it; changing it means recompiling those classes too.
     */
    public static final String TAG = "GCM Massage";
    public static final String RegisterId = "RegisterId";
    /**
     * Unlike the final fields above, these tokens are read at runtime, so reassigning one changes
     * it for every later reader. Comparisons against them are case-sensitive: "studentID" and
     * "StudentID" are different values.
     */
    public static String StudentID = "studentID";
    public static String GetPackage = "GetPackage";
    public static final String GetSubjects = "GetSubjects";
    public static String GetBatch = "GetBatch";
    public static String GetCourse = "GetCourse";
    /**
     * ID and TestID differ only by prefix and case, so a lookup that uses one where the other is
     * expected finds nothing rather than failing loudly.
     */
    public static String ID = "ID";
    public static String TestID = "testID";
    public static String getNews = "getNews";
    public static String getVideo = "getVideo";
    public static String getDocument = "getDocument";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getQuestions = "getQuestions";
    public static String getTest = "getTest";
    public static String getQuestionData = "getQuestionData";
    public static String getCustomMessage = "getCustomMessage";
    public static String getInbox = "getInbox";
    public static String sendMail = "sendMail";
    public static String getAdmin = "getAdmin";
    public static String getTestSchedule = "getTestSchedule";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getPracticeTest = "getPracticeTest";
    public static String getExaminationTest = "getExaminationTest";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getReportDetail = "getReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getTestStatus = "getTestStatus";
    public static String getTestLanguage = "getTestLanguage";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getPackages = "getPackages";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getSolutionReport = "getSolutionReport";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getMatrixData = "getMatrixData";
    public static String getPercentiles = "getPercentiles";
    /**
     * getProfile is a plain token, separate from PROFILE_URL further down, which holds the
     * endpoint for the same area.
     */
    public static String getProfile = "getProfile";

    /**
     * Final and inlined like TAG. BANNER_LOCATION below repeats this prefix plus a banner folder
     * but is not final, so the two can drift apart if one is reassigned.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";

    /**
     * Each value is copied once, when Constant is initialized. Reassigning the EndPoint field
     * afterwards leaves this copy as it was, and reassigning this one does not touch EndPoint.
     */
    public static  String WebsiteUrl = EndPoint.WebsiteUrl;
    public static  String WebsiteLink = EndPoint.WebsiteLink;
    public static  String facebook = EndPoint.facebook;
    public static  String facebook1 = EndPoint.facebook1;

    /**
     * Text meant to be shown to the user when a request cannot reach the server; keep it readable,
     * since it is not a key.
     */
    public static String Neterror = "Please check your internet connection settings.";

    /**
     * Bare file names with no folder, so the code that loads them must supply the directory where
     * they live.
     */
    public static String GujFont = "Shruti.ttf";
    public static String AppFont = "Ubuntu-L.ttf";

   // BANNER
    public  static   String BANNER_LOCATION  = "http://192.168.131.2/conduct/assets/uploaded/banner/";

    /**
     * BANNER sits on the portal host, while BANNER_LOCATION above uses the same host as
     * FILE_BASE_URL, so the two cannot share one base string.
     */
    public  static String BANNER  = "https://portal.example/admin/json/getbanner.php";

    public static String REGISTATIONSETTING = "https://portal.example/admin/json/registrationsetting.php";

    /**
     * CONFIGURATION and CONFIGURATION_REGISTER call different scripts, so swapping them fetches a
     * different settings set.
     */
    public static String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://portal.example/admin/json/getsetting.php";

    // country
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";

    // State
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";

    // City
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";

    // Institute
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";

    /**
     * Like most endpoints here, this is a full absolute URL, so callers can use it as-is without
     * joining it to a base.
     */
    public static String QUESTION_EXPLANATION_URL = "https://portal.example/admin/json/getquestionexplanation.php";

    // Profile
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";

    /**
     * The account endpoints from here to FORGOT_PASSWORD_URL each target their own script; none
     * are shared.
     */
    public static String VERIFYMAIL_URL = "https://portal.example/admin/json/getemailverification.php";
    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";
    public static String EMAIL_EXIST = "https://portal.example/admin/json/studentemailexist.php";
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";

    /**
     * Login and logout are separate scripts. Moving the portal host means editing both, plus every
     * other absolute URL in this class.
     */
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";
    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";

    //  update course

    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";
    /**
     * COURSE_URL's script name has different capitals from the others; servers that match paths
     * case-sensitively need it exactly as written.
     */
    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";

    /**
     * This endpoint is separate from RegisterId above; the token stays final while the URL can be
     * reassigned.
     */
    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";

    /**
     * PKG_URL and PKG_URL_COURSE call different scripts, one of them named for filtering packages
     * by course.
     */
    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";

    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";

    /**
     * Fetches the student menu; it is a separate script from the profile and package endpoints.
     */
    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";

    // Package
    public static String PACKAGE_COURSE_TEST = "https://portal.example/admin/json/getpackageandcourse.php";
    /**
     * The two package fields differ only in the script's capitalization and wording, so pick the
     * one matching the intended request.
     */
    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";

    //  News

    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";

    // Video

    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";

    // Subject

    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";
    // Document
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";
    /**
     * Points to the same script as DOC_DASH_URL. Reassigning only one of them makes the two
     * document lists fetch from different places.
     */
    public static String GET_DOCUMENT_LIST = "https://portal.example/admin/json/getdocument.php";
    /**
     * The progress and pause endpoints that follow are separate scripts for inserting, reading,
     * pausing and deleting an in-progress test.
     */
    public static String INSERT_PROGRESS_TEST = "https://portal.example/admin/json/insertprogresstest.php";
    public static String GET_PAUSE_TEST = "https://portal.example/admin/json/getpausetest.php";
    public static String SUBMIT_PAUSE_TEST = "https://portal.example/admin/json/pausetest.php";
    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";
    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";
    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";
    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";
    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";
    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";

    //sub category
    public static String GET_SUBJECT_LIST = "https://portal.example/admin/json/getsubjects.php";

    //sub category
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";

    // Bookmark

    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";

    /**
     * The submit and percentage endpoints for practice tests are separate scripts from the
     * exam-test result endpoint TEST_SUBMIT.
     */
    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";

    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";

    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";


    // add and remove bookmark

    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";
    /**
     * ADD_TO_BOOKMARK and REMOVE_BOOKMARK call separate scripts rather than one script with a
     * flag.
     */
    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";


    /**
     * The test endpoints from here to TEST__ANSWER_MATRIX_URL cover listing, language, status,
     * progress, result calculation, capture, certificate and matrix answers, each as its own
     * script.
     */
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";
    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";
    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";
    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";
    public static String TEST_CERTIFICATE = "https://portal.example/admin/json/gettestcertificate.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://portal.example/admin/json/getmatrixdata.php";
    public static String TEST_GET_MATRIX_OPTION = "https://portal.example/admin/json/getmatrixoption.php";
    /**
     * The name has a double underscore; code must use it exactly as spelled to resolve.
     */
    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";

    // Report

    public static String REPORT_SOLUTION_URL = "https://portal.example/admin/json/getquestionsolutionreport.php";
    /**
     * Report endpoints: most name a report by its script; TEST_ANALYSES_QUESTION_ANSWER_URL and
     * its _OLD variant call different scripts, only the first named for paging.
     */
    public static String REPORT_COMPARE_URL = "https://portal.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.example/admin/json/insertreportedquestion.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.example/admin/json/getquestionsfortest.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://portal.example/admin/json/getquestionanswerreport.php";
    /**
     * Completed-test and missed-test reports both call scripts named for paging.
     */
    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.example/admin/json/getmissedtestsolution.php";

    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";

    // StripePayment
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";

    // Paytm Payment
    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    /**
     * The payment-gateway endpoints here contain a doubled slash after the host, exactly as
     * written; keep that form unless the server is known to accept the other.
     */
    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";

    // Paytm New Payment

    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";

    // Instamojo payment
    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";
    /**
     * The access-token and order endpoints for this gateway are separate scripts, alongside
     * CREATE_ORDER_TOKENS and payment_request further down.
     */
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";

    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";
    /**
     * The lowercase tokens from here to TESTANALYSIS are plain keys, not URLs; matching against
     * them is case-sensitive.
     */
    public static String CERTIFICATE = "certificate";

    public static String DL = "dl";

    public static String SOLUTION = "solution";

    public static String TTT = "ttt";
    public static String TTS = "tts";
    public static String QUESTIONANSWER = "questionanswer";
    public static String COMP = "comp";
    public static String TESTANALYSIS = "testanalysis";

    /**
     * Reading mail, listing admins and sending mail use three separate scripts.
     */
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";

    // get+admin
    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";

    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";

    /**
     * The subject and topic timing reports call different scripts; the tokens
     * getTimeTakenInSubject and getTimeTakenInTopic above are separate fields.
     */
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.example/admin/json/gettimetakeninsubject.php";

    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.example/admin/json/gettimetakenintopic.php";

    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";

    /**
     * Dashboard chart data and dashboard packages come from their own scripts, not from the report
     * endpoints above.
     */
    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";

    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";

    /**
     * Fetches the payment gateway settings from the admin scripts, separate from the gateway's own
     * payment scripts.
     */
    public static String GET_PAYMENT_DATA = "https://portal.example/admin/json/getpaymentgateway.php";

    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";

    // Relative path, no host
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";

    /**
     * Absolute, unlike CHECK_PAYMENT_STATUS just above, though both live under the same gateway
     * folder.
     */
    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";

    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";

    /**
     * AWS_SETTING and AWS_LINK call different scripts, one for settings and one for links.
     */
    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";

    /**
     * Calls the server script that deletes test data.
     */
    public static String ERASE_TESTDATA = "https://portal.example/admin/json/deletetestdata.php";

    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";

    /**
     * Social login uses its own script, separate from LOGIN_URL.
     */
    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";

    /**
     * The last endpoint; like the others it is a non-final static, so it can be reassigned at
     * runtime.
     */
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";

}
