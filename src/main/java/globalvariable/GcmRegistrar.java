/*
 * Obtains and stores a Google Cloud Messaging registration id. The constructor gets the
 * GoogleCloudMessaging instance. getRegistrationId reads the stored id from
 * Globalnoty.sharedPreferences, which must be assigned before it is called. registerInBackground
 * registers with Constant.SENDER_ID on a worker thread, writes the id back through
 * storeRegistrationId, and shows a toast only when registration fails. checkPlayServices tests
 * whether Google Play services are available for an activity.
 */
package globalvariable;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class GcmRegistrar {


    public String registrationId = "";




    public GoogleCloudMessaging gcm;

    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    private Context context;

    private AtomicInteger msgId;

    public GcmRegistrar(Context context) {
        this.context = context;


        if (gcm == null) {
            gcm = GoogleCloudMessaging.getInstance(this.context);


        }


            msgId = new AtomicInteger();
            msgId.set(0);

    }

    public String getRegistrationId() {

        // Also caches the stored value in registrationId. An unset key yields the empty default,
        // which the caller treats as not yet registered.
        registrationId=Globalnoty.sharedPreferences.getString(Constant.RegisterId,"");
        if (registrationId.isEmpty())
            return "";

        return registrationId;
    }





    public void registerInBackground() {

        // doInBackground returns an empty string on success or an "Error :" message on
        // IOException. onPostExecute runs on the UI thread and shows a toast only when that text
        // contains "Error".
        new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... params) {


                String msg = "";
                try {
                    if (gcm == null) {
                        gcm = GoogleCloudMessaging.getInstance(context);
                    }
                    String rid = gcm.register(Constant.SENDER_ID);


                    // Reached only when register succeeds, so a failed attempt leaves the stored
                    // id unchanged.
                    storeRegistrationId(rid);

                } catch (IOException ex) {
                    msg = "Error :" + ex.getMessage();
                }





                return msg;
            }

            @Override
            protected void onPostExecute(Object msg) {

                if(msg.toString().contains("Error"))
                {

                    toast("Registration Id Error : "+msg.toString());

                }

            }
        }.execute(null, null, null);
    }


    /**
     * Stores the registration ID in the application's
     * {@code SharedPreferences}.
     *
     * @param regId registration ID
     */
    private void storeRegistrationId(String regId) {

        registrationId=regId;
        SharedPreferences.Editor editor = Globalnoty.sharedPreferences.edit();

        editor.putString(Constant.RegisterId, regId);

        // apply writes to disk asynchronously; the registrationId field was already updated above,
        // so it can be read at once.
        editor.apply();
    }
    public boolean checkPlayServices(Activity activity) {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);

        // Any non-success code returns false. A recoverable error shows the resolution dialog with
        // request code 9000; otherwise a toast is shown and the activity is finished.
        if (resultCode != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                GooglePlayServicesUtil.getErrorDialog(resultCode, activity,
                        PLAY_SERVICES_RESOLUTION_REQUEST).show();

            } else {
                Toast.makeText(activity, "This device is not supported.", Toast.LENGTH_LONG).show();
                activity.finish();
            }
            return false;
        }
        return true;
    }

    public void toast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}
