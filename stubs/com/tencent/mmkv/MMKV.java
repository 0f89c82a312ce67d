// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library does not load on the JVM.
// Only the members the app calls: the default store keeps its values in a properties file under
// the app's files dir ("mmkv/default.properties") and writes it on every encode.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
  private static String rootDir;
  private static MMKV defaultInstance;

  private final File file;
  private final Properties values = new Properties();

  private MMKV(File file) {
    this.file = file;
    if (file.exists()) {
      try (InputStream in = new FileInputStream(file)) {
        values.load(in);
      } catch (IOException e) {
        throw new IllegalStateException("cannot read " + file, e);
      }
    }
  }

  /** Sets the root folder (files dir + "/mmkv") that the stores live in; returns it. */
  public static synchronized String initialize(Context context) {
    File dir = new File(context.getFilesDir(), "mmkv");
    dir.mkdirs();
    rootDir = dir.getAbsolutePath();
    defaultInstance = null;
    return rootDir;
  }

  public static synchronized MMKV defaultMMKV() {
    if (rootDir == null) {
      throw new IllegalStateException("MMKV.initialize(context) has not run");
    }
    if (defaultInstance == null) {
      defaultInstance = new MMKV(new File(rootDir, "default.properties"));
    }
    return defaultInstance;
  }

  public boolean encode(String key, String value) {
    return put(key, value);
  }

  public boolean encode(String key, int value) {
    return put(key, String.valueOf(value));
  }

  public boolean encode(String key, boolean value) {
    return put(key, String.valueOf(value));
  }

  public String decodeString(String key, String defaultValue) {
    synchronized (values) {
      return values.getProperty(key, defaultValue);
    }
  }

  public long decodeLong(String key, long defaultValue) {
    String value;
    synchronized (values) {
      value = values.getProperty(key);
    }
    return value == null ? defaultValue : Long.parseLong(value);
  }

  private boolean put(String key, String value) {
    synchronized (values) {
      if (value == null) {
        values.remove(key);
      } else {
        values.setProperty(key, value);
      }
      try (OutputStream out = new FileOutputStream(file)) {
        values.store(out, null);
        return true;
      } catch (IOException e) {
        return false;
      }
    }
  }
}
