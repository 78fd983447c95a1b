/*
 * Runs Tools in one pass in the order a game script would: it zips the given files, builds the log
 * zip, then opens the mail chooser. It prints each return value, and reads the zips back through
 * ToolsTest.entries to list their contents.
 */
package com.rensatec.myunityplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays Unity's part: sets the player's activity and calls Tools as a game script would, with
 * the values given as -Dfiles=a,b -Dzip -Dcaption -Dmail -Dsubject -Dtext, and prints the results.
 * The default test run skips it; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
  @Test
  public void run() throws IOException
  {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // This has to be set before the first Tools call.
    UnityPlayer.currentActivity = activity;

    String zip = System.getProperty("zip");
    // -Dfiles is split on commas, so a path that contains a comma can't be passed. If the property
    // is missing, split throws a NullPointerException.
    Tools.zip(System.getProperty("files").split(","), zip);
    System.out.println("zip made " + zip);
    print(zip, false);

    Tools tools = new Tools();
    String log = tools.createLogFile();
    System.out.println("createLogFile returned " + log);
    // createLogFile may return null, so the listing runs only for a real path.
    if(log != null)
    {
      print(log, true);
    }

    boolean sent = tools.SendMailToSupport(System.getProperty("caption"), System.getProperty("mail"),
        System.getProperty("subject"), System.getProperty("text"));
    System.out.println("SendMailToSupport returned " + sent);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    // This is null when nothing was started, for example when SendMailToSupport returned false.
    if(chooser != null)
    {
      Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("chooser '" + chooser.getStringExtra(Intent.EXTRA_TITLE) + "' started with " + mail.getAction());
      System.out.println("  to " + mail.getData());
      System.out.println("  subject " + mail.getStringExtra(Intent.EXTRA_SUBJECT));
      System.out.println("  text " + mail.getStringExtra(Intent.EXTRA_TEXT));
      System.out.println("  attachment " + mail.getParcelableExtra(Intent.EXTRA_STREAM));
    }
  }

  /**
   * Prints each entry's name and byte count. With withLines it also prints the text line by line,
   * which is asked for only for the log.
   */
  private static void print(String zip, boolean withLines) throws IOException
  {
    for(Map.Entry<String, byte[]> entry: ToolsTest.entries(zip).entrySet())
    {
      System.out.println("  " + entry.getKey() + " (" + entry.getValue().length + " bytes)");
      if(withLines)
      {
        for(String line: new String(entry.getValue()).split("\n"))
        {
          System.out.println("    " + line);
        }
      }
    }
  }
}
