/*
 * Empty marker type; HttpJsApi implements it to expose its HTTP methods to JavaScript.
 */
package app.jsbridge2;

public interface JsInterface {
}
