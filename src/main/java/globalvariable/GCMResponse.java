/*
 * Gson target for a message payload with a type and a message field.
 */
package globalvariable;

import com.google.gson.annotations.SerializedName;

public class GCMResponse {
    @SerializedName("type")
    public String type;
    public String message;
}
