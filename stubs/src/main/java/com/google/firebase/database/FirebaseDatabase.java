// Stand-in for the Firebase Realtime Database client, which no registry serves here and whose
// server can't be reached. The database's content is one JSON document, read from the file that
// the system property "firebase.database.file" names (see the README); listeners are answered on
// the main thread, as the real client does.
package com.google.firebase.database;

public class FirebaseDatabase {
    static final String FILE_SETTING = "firebase.database.file";
    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The content already comes from a file on this machine, so there is nothing to cache. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    /**
     * Takes any path; Firebase throws on characters such as . # $ [ ].
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
