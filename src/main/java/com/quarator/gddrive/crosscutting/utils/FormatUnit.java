/*
 * Regex checks on user input that return whether the whole string matches.
 */
package com.quarator.gddrive.crosscutting.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatUnit {
    public static Boolean IsAlphanumeric(String s){
        // Requires one or more ASCII letters or digits and nothing else, so an empty string fails.
        String pattern= "^[a-zA-Z0-9]+$";
        Pattern transactionP = Pattern.compile(pattern);
        Matcher matcher = transactionP.matcher(s);
        return matcher.matches();
    }

    public static Boolean isValidPassword(String password)
    {
        // Requires 8 to 20 characters with no whitespace and at least one digit, one lowercase
        // letter, one uppercase letter and one listed symbol. "Abcdef1!" passes, and "abcdef1!"
        // fails.
        String PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[-@%\\[}+'!/#$^?:;,(\")~`.*=&{>\\]<_])(?=\\S+$).{8,20}$";
        Pattern pattern = Pattern.compile(PASSWORD_PATTERN);
        Matcher matcher = pattern.matcher(password);
        return matcher.matches();
    }
}
