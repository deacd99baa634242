// Stand-in for a Firebase database location (see FirebaseDatabase): each listener gets the
// location's content once, on the main thread, or onCancelled when the file can't be read.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Answers each listener only once, from the file; real Firebase keeps calling a listener on
     * every later change until it is removed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String file = System.getProperty(FirebaseDatabase.FILE_SETTING);
            if (file == null) {
                listener.onCancelled(new DatabaseError("No database file: set " + FirebaseDatabase.FILE_SETTING));
                return;
            }
            Object value;
            try {
                value = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                listener.onCancelled(new DatabaseError("Can't read " + file + ": " + e.getMessage()));
                return;
            }
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    value = value instanceof JSONObject ? ((JSONObject) value).opt(segment) : null;
                }
            }
            listener.onDataChange(new DataSnapshot(value));
        });
        return listener;
    }
}
