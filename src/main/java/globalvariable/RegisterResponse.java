/*
 * Gson target holding the result field of a registration response.
 */
package globalvariable;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse {
    @SerializedName("result")
    public String result;
}
