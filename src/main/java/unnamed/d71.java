package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

/**
 * A Credential Manager failure (androidx.credentials' GetCredentialException) under its short name;
 * a() is its type. CredentialResultCallback hands the library's failures on as these.
 */
public abstract class d71 extends GetCredentialException {
    protected d71(String type, CharSequence message) {
        super(type, message);
    }

    public String a() {
        return getType();
    }
}
