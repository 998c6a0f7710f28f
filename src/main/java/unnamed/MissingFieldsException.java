/*
 * A serialization error that keeps the list of required field names absent from the input, with
 * its message worded for one field or several.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

/** The required elements that a decoded input lacked, with kotlinx.serialization's wording. */
public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(String serialName, List missingFields) {
        // With one name "id" and serial name "User" this reads: Field 'id' is required for type
        // with serial name 'User', but it was missing. With two it prints the list, as [a, b], and
        // says "they were".
        super((missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is required" : "Fields " + missingFields + " are required")
                + " for type with serial name '" + serialName + "', but " + (missingFields.size() == 1 ? "it was" : "they were") + " missing");
        this.missingFields = missingFields;
    }
}
