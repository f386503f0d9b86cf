/*
 * Gson model of a question-style push body: a question, two answers with their ids, the question
 * id and a communication id. ParseActionBody builds it from an Android Bundle. It copies every
 * extra into a JSONObject as a string and lets Gson map keys onto fields by their serialized
 * names. Keys with no matching field are ignored, and fields with no matching key keep their
 * empty-string defaults.
 */
package com.quarator.gddrive.ui.notificationspush.model;

import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class PushActionBody {

    @SerializedName("question")
    @Expose
    private String question = "";
    @SerializedName("id_answer2")
    @Expose
    private String idAnswer2 = "";
    @SerializedName("id_question")
    @Expose
    private String idQuestion = "";
    @SerializedName("id_answer1")
    @Expose
    private String idAnswer1 = "";
    @SerializedName("answer1")
    @Expose
    private String answer1 = "";
    @SerializedName("answer2")
    @Expose
    private String answer2 = "";
    @SerializedName("idCommunication")
    @Expose
    private String idCommunication = "";

    public String getQuestion() {
        return question;
    }

    public String getIdAnswer2() {
        return idAnswer2;
    }

    public String getIdQuestion() {
        return idQuestion;
    }

    public String getIdAnswer1() {
        return idAnswer1;
    }

    public String getAnswer1() {
        return answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public String getIdCommunication() {
        return idCommunication;
    }

    /**
     * Returns null if anything in the conversion throws. For example, extras question="Q" and
     * id_answer1="7" become {"question":"Q","id_answer1":"7"}, which gives a body with those two
     * fields set and the rest empty.
     */
    public static PushActionBody ParseActionBody(Bundle intentExtra)
    {
        try {
            String result = "";
            JSONObject jsonObject = new JSONObject();
            for (String key: intentExtra.keySet())
            {
                try {
                    // Bundle.getString gives null for extras that are not strings, and
                    // JSONObject.put with a null value removes the key, so such fields keep their
                    // defaults. A put that throws is logged, and the loop goes on with the
                    // remaining keys.
                    jsonObject.put(key, intentExtra.getString(key));
                } catch(JSONException e){
                    Log.e("ERROR","excepcion");
                }
            }
            result = jsonObject.toString();
            return new Gson().fromJson(result, PushActionBody.class);
        }
        catch (Exception exc){}
        return null;
    }
}
