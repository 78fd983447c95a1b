/*
 * Checks Tools under Robolectric: zip against files written into a temporary folder, createLogFile
 * against the log that Robolectric writes, and SendMailToSupport against the intents the activity
 * starts. setUp builds a fresh activity and stores it in UnityPlayer.currentActivity before each
 * test, so every Tools call sees that test's activity. The zips are checked by reading them back
 * through entries, which UnityHostExample also uses.
 */
package com.rensatec.myunityplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest
{
  /**
   * JUnit creates a new root before each test and deletes it afterwards, so the input files and
   * out.zip never carry over between tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Activity activity;

  @Before
  public void setUp()
  {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The field is static and shared by all tests, so it is reset here each time rather than left
    // pointing at an earlier test's activity.
    UnityPlayer.currentActivity = activity;
  }

  /**
   * Reads every entry into a map from entry name to bytes. LinkedHashMap keeps archive order,
   * which UnityHostExample's listing shows. A repeated name would overwrite the earlier bytes, so
   * size counts distinct names.
   */
  static Map<String, byte[]> entries(String zipFileName) throws IOException
  {
    Map<String, byte[]> entries = new LinkedHashMap<>();
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFileName)))
    {
      ZipEntry entry;
      while ((entry = in.getNextEntry()) != null)
      {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // ZipInputStream reports end of stream at the end of the current entry, so this copies one
        // entry only; getNextEntry then moves on.
        in.transferTo(bytes);
        entries.put(entry.getName(), bytes.toByteArray());
      }
    }
    return entries;
  }

  /**
   * Putting each file in its own subfolder lets two tests give files the same name, and mkdirs on
   * an existing folder does no harm.
   */
  private File file(String folderName, String name, String text) throws IOException
  {
    File dir = new File(folder.getRoot(), folderName);
    dir.mkdirs();
    File file = new File(dir, name);
    Files.writeString(file.toPath(), text);
    return file;
  }

  @Test
  public void zipHoldsEachFileUnderItsNameWithItsBytes() throws IOException
  {
    File a = file("saves", "slot1.sav", "first slot");
    File b = file("logs", "game.log", "second\nfile");
    String zip = new File(folder.getRoot(), "out.zip").getPath();

    Tools.zip(new String[]{a.getPath(), b.getPath()}, zip);

    Map<String, byte[]> entries = entries(zip);
    assertEquals(2, entries.size());
    // Entries are expected under the bare file name: saves/slot1.sav is stored as slot1.sav.
    assertArrayEquals("first slot".getBytes(), entries.get("slot1.sav"));
    assertArrayEquals("second\nfile".getBytes(), entries.get("game.log"));
  }

  /**
   * Because folder names are dropped, a/same.txt and b/same.txt both become same.txt. The test
   * expects an exception rather than an archive holding only one of them.
   */
  @Test(expected = ZipException.class)
  public void zipRefusesTwoFilesOfTheSameName() throws IOException
  {
    File a = file("a", "same.txt", "a");
    File b = file("b", "same.txt", "b");
    Tools.zip(new String[]{a.getPath(), b.getPath()}, new File(folder.getRoot(), "out.zip").getPath());
  }

  @Test
  public void createLogFileZipsTheLog() throws IOException
  {
    // Robolectric writes this to the ANDROID_LOG file, and the log is expected in the form
    // "I/GameTest: level 3 loaded".
    Log.i("GameTest", "level 3 loaded");

    String zip = new Tools().createLogFile();

    // The expected output is log.txt.zip in the activity's external cache dir, holding the single
    // entry log.txt.
    assertEquals(new File(activity.getExternalCacheDir(), "log.txt.zip").getAbsolutePath(), zip);
    Map<String, byte[]> entries = entries(zip);
    assertEquals(1, entries.size());
    assertTrue(new String(entries.get("log.txt")).contains("I/GameTest: level 3 loaded\n"));
  }

  @Test
  public void createLogFileReturnsNullWhenLogcatPrintsNothing() throws IOException
  {
    // The stand-in prints nothing while its file is away; Robolectric keeps writing to it.
    File log = new File(System.getenv("ANDROID_LOG"));
    File aside = new File(log.getPath() + ".aside");
    // The assertion stops the test if the rename fails, since a log still in place would make
    // createLogFile return a path.
    assertTrue(log.renameTo(aside));
    try
    {
      assertNull(new Tools().createLogFile());
    }
    finally
    {
      // The rename runs in finally so that later tests find the log file again even when the
      // assertion fails.
      aside.renameTo(log);
    }
  }

  @Test
  public void sendMailToSupportOpensChooserWithLogAttached()
  {
    assertTrue(new Tools().SendMailToSupport("Send with", "support@example.com", "Bug", "It broke"));

    // This takes the first intent the activity started, which is expected to be the chooser that
    // wraps the mail intent.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Send with", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals(Uri.parse("mailto:support@example.com"), mail.getData());
    assertEquals("Bug", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("It broke", mail.getStringExtra(Intent.EXTRA_TEXT));
    File zip = new File(activity.getExternalCacheDir(), "log.txt.zip");
    assertEquals(Uri.parse("file://" + zip.getAbsolutePath()), mail.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void sendMailToSupportReturnsFalseWhenNothingHandlesTheChooser()
  {
    // With this setting, Robolectric throws ActivityNotFoundException when no activity matches the
    // intent. The test expects Tools to catch that and return false.
    shadowOf(activity.getApplication()).checkActivities(true);

    assertFalse(new Tools().SendMailToSupport("Send with", "support@example.com", "Bug", "It broke"));
  }
}
