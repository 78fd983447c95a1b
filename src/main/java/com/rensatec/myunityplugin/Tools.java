/*
 * Dumps the device's logcat output into a text file in the current Unity activity's external cache
 * directory, packs it into a zip beside it, and attaches that zip to an email chooser.
 * SendMailToSupport calls createLogFile, which calls the static zip. If building the log fails,
 * only the attachment is dropped and the chooser still opens. Both instance methods read
 * UnityPlayer.currentActivity, so a Unity activity must be current when they run.
 */
package com.rensatec.myunityplugin;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class Tools
{
  private final static String TAG = "Tools";
  private static String LOGFILE = "log.txt";
  /**
   * Size in bytes of both the copy buffer in zip and each input's BufferedInputStream buffer.
   */
  private static int BUFFER_SIZE = 32768;
  
  /**
   * Writes each path in _files as one entry of a new archive at zipFileName, named by the text
   * after the last '/', so "dir/log.txt" becomes "log.txt". Any IOException goes to the caller,
   * and the archive stream is closed on every path.
   */
  public static void zip(String[] _files, String zipFileName) throws IOException
  {
    BufferedInputStream origin = null;
    ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFileName)));
    try
    {
      byte data[] = new byte[BUFFER_SIZE];

      for(int i = 0; i < _files.length; i++)
      {
        // Each input is opened here and closed in the inner finally before the next one is opened.
        FileInputStream fi = new FileInputStream(_files[i]);
        origin = new BufferedInputStream(fi, BUFFER_SIZE);
        try
        {
          ZipEntry entry = new ZipEntry(_files[i].substring(_files[i].lastIndexOf("/") + 1));
          out.putNextEntry(entry);
          int count;
          // read returns -1 only at end of input, and a short read gives count below BUFFER_SIZE,
          // so only count bytes are written.
          while ((count = origin.read(data, 0, BUFFER_SIZE)) != -1)
          {
            out.write(data, 0, count);
          }
        }
        finally
        {
          origin.close();
        }
      }
    }
    finally
    {
      out.close();
    }
  }
  
  // Dumps logcat into a file in the external cache dir, zips it and returns
  // the zip's path, or null when nothing was written.
  public String createLogFile() throws IOException
  {
    File logfile = new File(UnityPlayer.currentActivity.getExternalCacheDir(), LOGFILE);
    if(logfile.exists())
    {
      logfile.delete();
    }

    int pid = android.os.Process.myPid();

    ActivityManager am = (ActivityManager) UnityPlayer.currentActivity.getSystemService(Context.ACTIVITY_SERVICE);
    List<RunningAppProcessInfo> processes = am.getRunningAppProcesses();
    StringBuilder psAppProc = new StringBuilder();
    for(RunningAppProcessInfo runningAppProcessInfo: processes)
    {
      if(psAppProc.length() != 0)
      {
        psAppProc.append("|");
      }
      psAppProc.append(runningAppProcessInfo.pid);
    }

    // The -d flag makes logcat dump its buffer and exit rather than keep following it, which lets
    // the read loop below end; -v time puts a timestamp on each line.
    Process process = Runtime.getRuntime().exec("logcat -d -v time");

    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(logfile)));

    // Stays false when logcat prints nothing, so the method returns null instead of zipping an
    // empty file.
    boolean wroteLine = false;
    String line;
    while ((line = reader.readLine()) != null)
    {
      writer.write(line);
      writer.write("\n");
      wroteLine = true;
    }

    writer.close();
    reader.close();
    process.destroy();

    String fileName = null;
    if(logfile.exists() && wroteLine)
    {
      // The zip goes next to the log as "log.txt.zip"; the plain log file is left in place.
      zip(new String[]{logfile.getAbsolutePath()}, logfile.getAbsolutePath() + ".zip");
      fileName = logfile.getAbsolutePath() + ".zip";
    }

    return fileName;
  }

  /**
   * Returns true once the chooser has started, and false only when startActivity throws
   * ActivityNotFoundException.
   */
  public boolean SendMailToSupport(
          String dialogCaption,
          String mail,
          String subject,
          String text)
  {
    Log.d(TAG, "sending mail to support");

    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
    emailIntent.setData(Uri.parse("mailto:" + mail));
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
    emailIntent.putExtra(Intent.EXTRA_TEXT, text);

    try
    {
      String fileName = createLogFile();
      if(fileName != null)
      {
        emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + fileName));
      }
    }
    catch(IOException e)
    {
      e.printStackTrace();
    }

    boolean result = false;
    try
    {
      emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      UnityPlayer.currentActivity.startActivity(Intent.createChooser(emailIntent, dialogCaption));
      result = true;
    }
    catch (ActivityNotFoundException ex)
    {
      result = false;
    }

    return result;
  }
}
