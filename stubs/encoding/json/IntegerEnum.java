// Stand-in for com.google.firebase.encoders.json.NumberedEnum (firebase-encoders-json): enums written as their number.
package encoding.json;

public interface IntegerEnum {
    int getValue();
}
