/*
 * Wraps the outcome of a service call: a TypeServiceResult, an error text and, on success, a
 * value. The static factories fix the combinations: ok sets an empty error text, and err sets a
 * null value.
 */
package com.quarator.gddrive.commservices.model;

public class ResultService<T> {

    private TypeServiceResult resultType;
    private String descriptionError;
    private T value;

    public ResultService(TypeServiceResult resultType, String descriptionError, T value) {
        this.resultType = resultType;
        this.descriptionError = descriptionError;
        this.value = value;
    }

    public static ResultService err(String _descriptionError){
        return new ResultService(TypeServiceResult.Err, _descriptionError, null);
    }

    public static ResultService err(Exception e){
        String desError = "Err";
        // A null exception keeps the text "Err"; otherwise the exception's message is used, and
        // that message may itself be null.
        if(e != null){
            desError = e.getMessage();
        }
        return new ResultService(TypeServiceResult.Err, desError, null);
    }

    public static  <E> ResultService  ok(E _value){
        return new ResultService(TypeServiceResult.Ok, "", _value);
    }

    public TypeServiceResult getResultType() {
        return resultType;
    }

    public String getDescriptionError() {
        return descriptionError;
    }

    public T getValue() {
        return value;
    }

}
