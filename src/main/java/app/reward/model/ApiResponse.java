/*
 * Generic server reply: a status code, a message, a typed payload and account data.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;
}
