package globalvariable;

public class Constant {

            // Google project id
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    /**
     * SharedPreferences key under which the GCM registration id is stored.
     */
    public static final String RegisterId="RegisterId";

    /**
     * Tag used on log messages.
     */
    public static final String TAG = "GCM Massage";
}
