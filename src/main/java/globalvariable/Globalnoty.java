/*
 * Holds static app state for push notifications. AssignGlobalVariables, called from
 * Global.onCreate, must run first: it stores the context, opens the default SharedPreferences that
 * GcmRegistrar reads, and starts GCM registration when no id is stored. sendNotification then
 * posts each message under one notification id as an inbox list that grows with every call.
 * ClearNotification resets the counter and the list and cancels all of the app's notifications.
 */
package globalvariable;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import rk.it.citybusvadodara.MainAcitivity;
import rk.it.citybusvadodara.R;

public class Globalnoty {

    public static final int NOTIFICATION_ID = 1;

    private static NotificationManager mNotificationManager;
    static NotificationCompat.Builder mBuilder;

    /**
     * Count of messages since the last clear. It is also one past the index of the newest entry in
     * messagedata.
     */
    private static int numMessages = 0;

    public static GcmRegistrar GcmRegistrar;
    public static Context mcontext;

    private static NotificationCompat.InboxStyle inboxStyle ;

    /**
     * Accumulated "title : message" lines shown in the inbox style; null means none have arrived
     * since the last clear.
     */
    public static String [] messagedata;
    public  static SharedPreferences sharedPreferences;


    public static void AssignGlobalVariables(Context context)
    {
        mcontext=context;

        // SDK 9 and below keep the default thread policy. Above that, the policy for this thread
        // is replaced with one that permits all operations.
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        context.getResources().getString(R.string.app_name);

       // Assigned before GcmRegistrar is built, because getRegistrationId reads from it.
       sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());


            GcmRegistrar=  new GcmRegistrar(context);

        // register with GCM only when no id is stored yet
        if (GcmRegistrar.getRegistrationId().isEmpty())
        {

            GcmRegistrar.registerInBackground();

        }

        }


    public static void ClearNotification(Context context)
    {

        // Resetting these makes the next sendNotification start a fresh list with numMessages at
        // 1.
        mBuilder=null;
        inboxStyle =null;
        messagedata=null;
        numMessages=0;
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        mNotificationManager.cancelAll();


    }

    public static void sendNotification(String tittle, String msg,int fragmentnumber) {

        Bitmap largeIcon= BitmapFactory.decodeResource(mcontext.getResources(),
                R.drawable.app_icon);

        mNotificationManager = (NotificationManager) mcontext.getSystemService(
                Context.NOTIFICATION_SERVICE);


        mBuilder=null;

        if (mBuilder == null) {
            mBuilder = new NotificationCompat.Builder(mcontext);
            mBuilder.setContentTitle(mcontext.getResources().getString(R.string.app_name));
            mBuilder.setContentText(tittle + " : " + msg);
            mBuilder.setTicker("New Notification Alert!");
            mBuilder.setSmallIcon(R.drawable.app_icon);
            mBuilder.setLargeIcon(largeIcon);
            
            mBuilder.setAutoCancel(true);

    }
        mBuilder.setDefaults(Notification.DEFAULT_SOUND |Notification.DEFAULT_VIBRATE );


        // Tapping the notification opens MainAcitivity. SINGLE_TOP reuses that activity when it is
        // already on top, and FLAG_UPDATE_CURRENT replaces the extras of an existing pending
        // intent with request code 0.
        Intent resultIntent = new Intent(mcontext, MainAcitivity.class);
        
        
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(mcontext);

        resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);


        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );
        mBuilder.setContentIntent(resultPendingIntent);

        // Pre-increment, so the first message gets number 1 and is written at index 0 below.
        mBuilder.setNumber(++numMessages);

        if(messagedata==null) {


            messagedata=new String[1];
        }
            else
        {


            // The array grows by one on each call and the old entries are copied to the front.
            // After three calls messagedata has length 3, and the new text goes at index
            // numMessages-1 = 2.
            String[] temparray=new String[messagedata.length+1];





            System.arraycopy(messagedata,0,temparray,0,messagedata.length);
            messagedata=temparray;
        }

            messagedata[numMessages-1]=   tittle + " : " + msg;




        inboxStyle =

                new NotificationCompat.InboxStyle();




        inboxStyle.setSummaryText(numMessages + " new messages");

            // newest message first
            for (int x = messagedata.length - 1; x > -1; x--) {
                // Walks from the last index down, so the newest line is added first.
                inboxStyle.addLine(messagedata[x]);
            }


        mBuilder.setStyle(inboxStyle);

        
 
        // Reusing NOTIFICATION_ID replaces the earlier notification instead of adding another one.
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }

   
}
