/*
 * Contract for reading, asynchronously requesting, clearing and syncing a token.
 */
package app.auth;

import com.google.android.gms.tasks.Task;

public interface TokenSource {
  String getToken();

  Task<String> requestToken();

  void clear();

  void sync();
}
