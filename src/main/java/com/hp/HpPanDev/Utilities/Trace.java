package com.hp.HpPanDev.Utilities;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
  * The Trace class allows an application (or applet) to write to a log file or
  * output stream based on a specified trace level.  A Trace object is
  * constructed with a default trace level of '0' (disabled) unless a trace
  * level is passed to the constructor.  The trace level can be adjusted
  * afterwards with <TT>changeTraceLevel()</TT>, which allows the trace level
  * to be changed as needed, while maintaining the output medium.
  *
  * The Trace class automatically maintains and monitors the size of the trace
  * file (if one is being used).  A pre-defined default maximum size of a trace
  * file is, however, a conservative 2.5MB.  This default maximum size is,
  * however, adjustable using the method <TT>setMaximumFileSizeBytes()</TT>,
  * although the value given must be within the range of 0.25MB to 50MB.  If
  * the current file size reaches or exceeds the maximum size, that file
  * will be renamed to a backup file, and the file will be reset and opened for
  * new tracing.  The maximum size of the trace file is adjusted like so in
  * order to allow for the fact that the backup file must also be accounted for
  * in the maximum amount of disk space used.  Thus, on disk, a trace file can
  * be up to half of the currently specified maximum size.  <B>NOTE:</B> If the
  * specified file name for use by a Trace object has an extension, that
  * extension will be stripped from the file name to protect the integrity of
  * the backup file system.
  *
  * The Trace class caters to three applications in particular.  The first of
  * these is to trace the operation of a complicated algorithm or piece of
  * code where the developer needs to watch many things going on at various
  * points during the operation.  The second is to store trace information
  * while the user of the application is absent.  This is generally called log
  * file functionality.  The last is to allow the output of trace information
  * to some manner of output stream that can be viewed without the need of a
  * new Trace object (or subclass of Trace).  This allows, for example,
  * redirection of the standard output to null/nil or something like that while
  * the actual code is giving valid trace output for later reference.  The
  * price paid for flexibility of a Trace object is the speed of its
  * operation.
  *
  * Please note that there is no support for multiple
  * threads working with the same Trace object.  It is recommended
  * that any multi-threaded environment use a Trace object (or an object
  * containing a Trace object) as a lock when it needs to work atomically with
  * a Trace object.
  *
 **/
public class Trace
{
  // Constants for use by this class and its derivatives:
  /* Tracing levels */
  /** Tracing disabled. */
  public static final int
    iTracingDisabled_c = 0;
  /** First level of tracing - least volume of output to trace. */
  public static final int
    iTraceLevel1_c = 1;
  /** Second level of tracing - increased volume of output to trace. */
  public static final int
    iTraceLevel2_c = 2;
  /** Third level of tracing - more increased output to trace. */
  public static final int
    iTraceLevel3_c = 3;
  /** Fourth level of tracing - tracing high-level functionality. */
  public static final int
    iTraceLevel4_c = 4;
  /** Fifth level of tracing - tracing more-indepth functionality. */
  public static final int
    iTraceLevel5_c = 5;
  /** Sixth level of tracing - tracing code at higher conceptual level. */
  public static final int
    iTraceLevel6_c = 6;
  /** Seventh level of tracing - tracing code at lower conceptual level. */
  public static final int
    iTraceLevel7_c = 7;
  /** Eighth level of tracing - greatest volume of output to trace. */
  public static final int
    iTraceLevel8_c = 8;
  /* Various file sizes */
  /** Maximum file size allowable, in bytes. */
  protected static final int
    iMaximumLimitFileSizeBytes_c = 50000000;
  /** Minimum file size allowable, in bytes. */
  protected static final int
    iMinimumLimitFileSizeBytes_c = 250000;
  /** Default file size limit for trace files, in bytes. */
  protected static final int
    iDefaultFileSizeBytes_c = 5000000;
  /** Length of a newline sequence, in String length (characters). */
  private static final int
    iNewLineLength_c = "\n".length();

  /** Representation of a newline character (sequence) for trace files. */
  private static final String
    sNewLine_c = "\n";
  /** Preferred format for the date/time stamp for a trace statement. */
  private static final String
    sPreferredDateFormat_c = "MM/dd/yy   hh:mm:ss:SSS a";
  /** Extension to append to the trace file name (for backup). */
  private static final String
    sBackupTraceFileExtension_c = ".old";
  /** Extension to append to the trace file name (for trace file). */
  private static final String
    sTraceFileExtension_c = ".trc";

  /** Description of whether or not this is a file (True) or stream (False). */
  private boolean
    m_bToFile = true;
  /** Date/Time format for a trace statement (as a prefix). */
  private DateFormat
    m_dfDateTimeFormat = DateFormat.getDateTimeInstance(
                           DateFormat.SHORT, DateFormat.MEDIUM);
  /** Object representing backup trace file to use in this object. */
  private File
    m_fBackup = null;
  /** Object representing current trace file to use in this object. */
  private File
    m_fCurrent = null;
  /** Number of bytes used for a trace file */
  private int
    m_iFileSizeBytes = 0;
  /** Number of bytes allowable for a trace file */
  private int
    m_iMaximumFileSizeBytes = iDefaultFileSizeBytes_c;
  /** Trace level at which to output trace statements. */
  private int
    m_iTraceLevel = iTracingDisabled_c;
  /** Writer to use for trace statements (either file or output stream). */
  private Writer
    m_wCurrent = null;

  /**
    * Default constructor.  Sets up a Trace object with default values for all
    * elements and uses standard output with all messages turned off.
   **/
  public Trace()
  {
    // A null name makes this a stream trace on standard output at level 0; no file is set or
    // deleted.
    this(null);
  } //end Trace()

  /**
    * Constructor with a file name.  Sets up a Trace object to use the given
    * name for the trace file associated with this object (if it is possible).
    * A trace level, maximum file size, and the trace file itself remain the
    * same as the default settings.  These can, however, be set using several
    * other methods in the <TT>Trace</TT> class, as described in the class
    * description.
   *
   * @param sFileName_in - name of the trace file, if any (usually '*.trc')
   *
   * @see #changeTraceLevel
   * @see #setFileName
   * @see #setMaximumFileSizeBytes
  **/
  public Trace(String sFileName_in)
  {
    this(sFileName_in, iTracingDisabled_c);
  } //end Trace()

  /**
    * Constructor setting trace level and file name.  Sets up a Trace object
    * to use the given trace level with the file name associated with this
    * object (if it is possible).  The maximum file size and the trace file
    * itself remain the same as the default settings.  These can, however, be
    * set using several other methods in the <TT>Trace</TT> class, as described
    * in the class description.
   *
   * @param sFileName_in - name of the trace file, if any (usually '*.trc')
   * @param iTraceLevel_in - level at which to actually trace statements
   *
   * @see #changeTraceLevel
   * @see #setFileName
   * @see #setMaximumFileSizeBytes
  **/
  public Trace(String sFileName_in, int iTraceLevel_in)
  {
    // The default request of 5000000 is stored as 2500000 per file.
    this(sFileName_in, iTraceLevel_in, iDefaultFileSizeBytes_c);
  } //end Trace()

  /**
    * Constructor setting trace level, maximum file size, and file name.
    * Sets up a Trace object to use the given trace level with the file name
    * associated with this object (if it is possible).  Any trace files left
    * over from previous runs are removed.  These settings can, however, be
    * changed using several other methods in the <TT>Trace</TT> class, as
    * described in the class description.
   *
   * @param sFileName_in - name of the trace file, if any (usually '*.trc')
   * @param iTraceLevel_in - level at which to actually trace statements
   * @param iSizeLimitBytes_in - maximum size for file trace file (if any)
   *
   * @see #changeTraceLevel
   * @see #setFileName
   * @see #setMaximumFileSizeBytes
  **/
  public Trace(String sFileName_in, int iTraceLevel_in, int iSizeLimitBytes_in)
  {
    //Only trace to a file if a file name is given and the security manager
    // (if any) allows writing to it.
    setFileBasedFlag(sFileName_in != null);
    if (isFileBased())
    {
      // The check is made only when a SecurityManager is installed. Otherwise any failure to write
      // shows up later in openFile, where it is logged to standard error.
      SecurityManager
        smTemp = System.getSecurityManager();
      if (smTemp != null)
      {
        try
        {
          // The check uses the name as given, before its extension is replaced with '.trc'. The
          // paths actually written, the '.trc' file and the '.old' backup, are not the ones
          // checked here.
          smTemp.checkWrite(sFileName_in);
        } //end try
        catch (SecurityException eSecurity_in)
        {
          System.err.println("Trace :: Trace(String, int, int) encountered " +
            "the following security exception:\n  " + eSecurity_in.toString());
          // The object becomes a stream trace from here on, so every later openFile uses
          // System.out.
          setFileBasedFlag(false);
        } //end catch security exception
      } //end if we have to consult the security manager
    } //end if trying to set up a file to trace to
    // Order matters here. The file-based flag must be settled before setFileName, because
    // setFileName does nothing when the trace is not file-based; after a security denial the name
    // is ignored and output goes to standard output. removeExistingFiles below also relies on the
    // File objects set here.
    setFileName(sFileName_in);
    setMaximumFileSizeBytes(iSizeLimitBytes_in);
    setTraceLevel(iTraceLevel_in);

    //Set the date and time format in this object; we abuse a few things to
    // get just what we want...
    DateFormat
      dfTemp = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                                              DateFormat.MEDIUM);
    if (dfTemp instanceof SimpleDateFormat)
    {
      SimpleDateFormat
        sdfTemp = (SimpleDateFormat) dfTemp;
      // applyPattern on the locale's own instance keeps the locale's symbols, such as the AM/PM
      // text, while forcing the preferred layout. Any other DateFormat type keeps the locale's
      // SHORT date and MEDIUM time.
      sdfTemp.applyPattern(sPreferredDateFormat_c);
      setDateTimeFormat(sdfTemp);
    } //end if we can use this SimpleDateFormat class if we cast it
    else
    {
      setDateTimeFormat(dfTemp);
    } //end else can't use the SimpleDateFormat class cast

    //Erase all remaining trace-related files from previous runs of any
    // application that uses this class:
    removeExistingFiles();

    // The file is opened only after removeExistingFiles. Opening it first would let that call
    // close the new writer and delete the new file. At level 0 nothing is opened here, and the
    // first changeTraceLevel to a positive level opens the file.
    if (getTraceLevel() != iTracingDisabled_c)
      openFile();
  } //end Trace(String, int, int)

  /**
    * Changes the trace level of the given object.  If tracing was disabled
    * before and no writer is open, the trace file (or standard output) is
    * opened.  If the new trace level is the same as the current level, no
    * changes are made to the object or its file.  This relatively global
    * method is yet another reason why <TT>Trace</TT> objects should be
    * private (as well as in an object) in an applet, unless making the
    * <TT>Trace</TT> object public in general is not a concern.
    *
    * Please note that specifying a trace level greater than that which is
    * allowable, or a trace level less than that which is excusable (via the
    * methods <TT>getMaximumTraceLevel()</TT> and <TT>getMinimumTraceLevel()
    * </TT>, respectively), is of no consequence - the minimum or maximum
    * trace levels, respectively, are used in their place.
    *
   * @param iNewLevel_in - new trace level for output
  **/
  public void changeTraceLevel(int iNewLevel_in)
  {
    //Only do anything at all if the level has changed:
    int
      iOriginalLevel = getTraceLevel();
    // The raw request is compared, not the clamped value. Asking for 9 at level 8 still reaches
    // setTraceLevel, which leaves the level at 8.
    if (iOriginalLevel != iNewLevel_in)
    {
      //Just set the trace level to this new value (lower-level checks will
      // catch "out of bounds" values, if any...).  Then, if the tracing was
      // previously disabled and there is neither a file nor output stream,
      // open one up. [:-)]
      setTraceLevel(iNewLevel_in);
      // A file is opened only when leaving level 0 with no writer. Lowering the level to 0 keeps
      // the writer open, and traceCommon then writes nothing, since no statement level is at or
      // below 0. Moving between two positive levels never opens a writer, even one dropped earlier
      // by removeExistingFiles or setFileName.
      if ((getWriter() == null) && (iOriginalLevel == iTracingDisabled_c))
        openFile();
    } //end if new level to use is distinct from current level
    /*ELSE - DO NOTHING */
  } //end changeTraceLevel

  /**
    * Compares the size of the current file with the maximum proscribed size,
    * if the trace is file-based.  If the current file's size is
    * greater than or equal to the preset maximum size, then this method will
    * back up the original file, open a new file for tracing (unless tracing
    * is disabled), and reset all file-related data members to reflect the
    * reset trace file.  Subclasses of this class can override this method.
  **/
  public void checkFileSize()
  {
    if (isFileBased())
    {
      // The test uses >=, so a count exactly equal to the stored limit already rotates. A stream
      // trace never reaches this test, and its count stays at 0.
      if (getFileSizeBytes() >= getMaximumFileSizeBytes())
      {
        //Close this file as a full/old file, and open a new one.  Keep the
        // same name scheme.
        closeFullFile();
        // closeFullFile has left the writer null, and without reopening, tracing would stop after
        // the first rotation. At level 0 the new file waits for changeTraceLevel.
        if (getTraceLevel() != iTracingDisabled_c)
          openFile();
      } //end if the file is full
    } //end if the file is a file to check the size of
    /*ELSE - DO NOTHING */
  } //end checkFileSize()

  /**
    * Closes the current output writer for this Trace object.  If the writer
    * is a file writer, it will close that file.  Regardless of the type of
    * output writer, the object's writer is then set to 'null' and the file
    * size in the object is reset to '0'.
  **/
  private void closeFile()
  {
    if (getWriter() != null)
    {
      //Close the file only if there is a file to close:
      if (isFileBased())
      {
        try
        {
          // Only file writers are closed. Closing the standard output writer would close
          // System.out for the whole program.
          getWriter().close();
        } //end try closing file writer
        catch (IOException eInputOutput_in)
        {
          System.err.println("Trace :: closeFile() encountered the " +
            "following I/O exception:\n  " + eInputOutput_in.toString());
        } //end catch I/O exception
      } //end if closing a file-based writer
      // The writer is dropped in both modes, so trace statements are skipped silently until
      // openFile runs again.
      setWriter(null);
      setFileSizeBytes(0);
    } //end if a writer is available that neeeds closing
    /*ELSE - DO NOTHING (no writer to close) */
  } //end closeFullFile()

  /**
    * Closes the current trace file used for writing in this Trace object and
    * renames it to the old (backup) trace file in the same directory,
    * replacing any previous backup file.  This routine is typically called
    * when a trace file has exceeded its pre-defined maximum size.
    * Specifically, a <TT>Trace</TT> object will have two files it can write
    * info to - one is the current (most recent) trace, while the second is an
    * older trace whose name is the current file name with the backup
    * extension (by default, '.old') appended.  If, for example, a
    * <TT>Trace</TT> object is using a trace file called 'C:\trace.trc', then
    * the old trace file will be called 'C:\trace.trc.old'.
    *
    * Please note that to implement the closing procedure, the trace file's
    * writer is closed and released, so trace statements issued to an
    * object that has had this method called are ignored until a file is
    * opened again.
    *
    * @see #getBackupTraceFileExtension
   **/
  private void closeFullFile()
  {
    //Just write/close the writer if there is a file of a trace file to use to
    // do this job.
    if (isFileBased() && (getFile() != null) && (getBackupFile() != null))
    {
      // Closing first resets the size count to 0 and releases the file, which some platforms
      // require before an open file can be renamed.
      closeFile();
      try
      {
        //Just try and delete the backup file and then rename the original
        // trace file to that backup filename:
        getBackupFile().delete();
        // The backup is deleted first because File.renameTo may fail on some platforms when the
        // target already exists. After a rename the current File path no longer exists until openFile
        // creates it again. A failed rename is reported; openFile then truncates the full file.
        if (!getFile().renameTo(getBackupFile()))
          System.err.println("Trace :: closeFullFile() could not rename " +
            getFile() + " to " + getBackupFile());
      } //end try
      catch (SecurityException eSecurity_in)
      {
        System.err.println("Trace :: closeFullFile() encountered " +
          "the following security exception:\n  " + eSecurity_in.toString());
      } //end catch security exception
    } //end if closing the trace files
    /*ELSE - DO NOTHING */
  } //end closeFullFile()

  /**
    * Overriden finalize method to provide some mechanism for cleaning up
    * before the object is collected by Java.  This consists only of closing
    * the object's current writer if it has one (closing the file it writes
    * to in the process).
    *
    * @exception Throwable - handles exceptions that may not be caught
   **/
  protected void finalize() throws Throwable
  {
    // Only a file writer is actually closed; the standard output writer is just dropped.
    closeFile();
    super.finalize();
  } //end finalize()

  /**
    * Gets the object reference for the backup trace file used by this object
    * if the trace is meant to be written to a file.  No copy is made of the
    * object's reference.
    *
    * @return a reference to the object representing the current backup
    * trace file
   **/
  private File getBackupFile()
  {
    return m_fBackup;
  } //end getBackupFile()

  /**
    * Gets the absolute path of the backup trace file used by this object
    * if the trace is meant to be written to a file.
    *
    * @return the name of the current backup trace file, or 'null' if there
    * is none
   **/
  public String getBackupFileName()
  {
    String
      sName_out = null;

    if (getBackupFile() != null)
      sName_out = getBackupFile().getAbsolutePath();

    return sName_out;
  } //end getBackupFileName()

  /**
    * Gets the file extension for any backup trace files for the
    * <TT>Trace</TT> class and any subclasses.
    *
    * @return multi-character String for backup trace file extension
   **/
  public static String getBackupTraceFileExtension()
  {
    return sBackupTraceFileExtension_c;
  } //end getBackupTraceFileExtension()

  /**
    * Gets the formatter used for the date and time stamp at the beginning of
    * each trace statement - if informational.
    *
   * @return reference to (variable) date/time format
  **/
  protected DateFormat getDateTimeFormat()
  {
    return m_dfDateTimeFormat;
  } //end getDateTimeFormat()

  /**
    * Gets the object reference for the trace file used by this object
    * if the trace is meant to be written to a file.  No copy is made of the
    * object's reference.
    *
    * @return a reference to the object representing the current trace file
   **/
  private File getFile()
  {
    return m_fCurrent;
  } //end getFile()

  /**
    * Gets the absolute path of the trace file used by this object
    * if the trace is meant to be written to a file.
    *
   * @return the name of the current trace file, or 'null' if there is none
  **/
  public String getFileName()
  {
    String
      sName_out = null;

    if (getFile() != null)
      sName_out = getFile().getAbsolutePath();

    return sName_out;
  } //end getFileName()


  /**
    * Gets the recorded size, in bytes, of the current trace file as recorded
    * and maintained by this object.
   *
   * @return the current trace file's size, in bytes
   *
   * @see #checkFileSize()
  **/
  public int getFileSizeBytes()
  {
    return m_iFileSizeBytes;
  } //end getFileSizeBytes()

  /**
    * Gets the proscribed maximum size, in bytes, of a trace file as recorded
    * and maintained by this object.
   *
   * @return the current proscribed maximum size of the trace file, in bytes
   *
   * @see #checkFileSize()
  **/
  public int getMaximumFileSizeBytes()
  {
    return m_iMaximumFileSizeBytes;
  } //end getMaximumFileSizeBytes()

  /**
    * Gets the highest supported maximum size of ANY trace file in the
    * <TT>Trace</TT> class and any subclasses.  The size is in bytes.
    *
   * @return maximum acceptable trace file maximum size, in bytes
  **/
  public static int getMaximumLimitFileSizeBytes()
  {
    return iMaximumLimitFileSizeBytes_c;
  } //end getMaximumLimitFileSizeBytes()

  /**
    * Gets the highest supported trace level in the <TT>Trace</TT> class and
    * any subclasses.
   *
   * @return upper range of supported trace levels
  **/
  public static int getMaximumTraceLevel()
  {
    return iTraceLevel8_c;
  } //end getMaximumTraceLevel()

  /**
    * Gets the lowest supported maximum size of ANY trace file in the
    * <TT>Trace</TT> class and any subclasses.  The size is in bytes.
    *
   * @return minimum acceptable trace file maximum size, in bytes
  **/
  public static int getMinimumLimitFileSizeBytes()
  {
    return iMinimumLimitFileSizeBytes_c;
  } //end getMinimumLimitFileSizeBytes()

  /**
    * Gets the lowest supported trace level in the <TT>Trace</TT> class and
    * any subclasses.
   *
   * @return lower range of supported trace levels
  **/
  public static int getMinimumTraceLevel()
  {
    return iTracingDisabled_c;
  } //end getMinimumTraceLevel()

  /**
    * Gets the representative 'newline' character (or sequence) used for this
    * class and any subclasses.
    *
    * @return String representation of 'newline' character(s)
   **/
  protected static String getNewLine()
  {
    return sNewLine_c;
  } //end getNewLine()

  /**
    * Gets the length of the representative 'newline' character sequence used
    * for this class and any subclasses.
    *
    * @return length of the String representation of 'newline' character(s)
   **/
  protected static int getNewLineLength()
  {
    return iNewLineLength_c;
  } //end getNewLineLength()

  /**
    * Gets the file extension for any trace files for the <TT>Trace</TT>
    * class and any subclasses.
    *
    * @return multi-character String for (current) trace file extension
   **/
  public static String getTraceFileExtension()
  {
    return sTraceFileExtension_c;
  } //end getTraceFileExtension()

  /**
    * Gets the trace level at which the current <TT>Trace</TT> object
    * outputs trace statements.
    *
   * @return current trace level
  **/
  public int getTraceLevel()
  {
    return m_iTraceLevel;
  } //end getTraceLevel()

  /**
    * Gets the object reference for the writer used to put trace messages to
    * the desired output medium (while maintaining some protection and other
    * backend support).
    *
    * @return reference to the current writer for a parent
   **/
  private Writer getWriter()
  {
    return m_wCurrent;
  } //end getWriter()

  /**
    * Allows a compatable method to increment the current size of a trace
    * file if that file is set to a file.  This is mostly aimed at conjunction
    * with a modified tracing method in a subclass.
    *
   * @param iBytesToAdd_in - (non-negative) number of bytes to add to the
   * current trace file's size.
   *
   * @see #isFileBased
  **/
  protected void incrementFileSizeBytes(int iBytesToAdd_in)
  {
    //Should probably raise an error of some sort if it is negative, but no,
    // we'll just silently disregard it like some UI's do (annoying at best).
    if (isFileBased() && (iBytesToAdd_in >= 0))
    {
      // Only file traces are counted, so a stream trace keeps a size of 0. Negative amounts are
      // dropped without any error.
      setFileSizeBytes(getFileSizeBytes() + iBytesToAdd_in);
    } //end if this is a file and the added size is non-negative
    /*ELSE - DO NOTHING */
  } //end incrementFileSizeBytes()

  /**
    * Tells whether this object traces to a file (rather than to standard
    * output).
    *
    * @return 'true' if tracing is file-based
   **/
  public boolean isFileBased()
  {
    return m_bToFile;
  } //end isFileBased()

  /**
    * Main method for the <TT>Trace</TT> class.  Creates a simple Trace
    * object with which various statements are printed out.  The results can
    * then be viewed in an editor such as Notepad, Word or BBEdit using word
    * wrap on the 'trace' file if the highest tracing levels are traced.
    *
   * @param args[] - command line arguments to main()
  **/
  public static void main(String args[])
  {
    //Constants for a default test of this class:
    String
      sFileName = new String("C:" + File.separator + "Test" + File.separator
                             + "JavaTrace" + sTraceFileExtension_c);
    Trace
      trcTest = new Trace(sFileName);

    // The object was built at level 0, so no file is open yet and every statement below it is
    // dropped.
    System.out.println(trcTest);

    //Trace statements at the superseeded trace level to make sure nothing
    // gets through at this point and later:
    trcTest.trace1("This should not be traced #1");
    trcTest.trace1More("This should not be traced #2");
    trcTest.trace2("This should not be traced #3");
    trcTest.trace2More("This should not be traced #4");
    trcTest.trace3("This should not be traced #5");
    trcTest.trace3More("This should not be traced #6");
    trcTest.trace4("This should not be traced #7");
    trcTest.trace4More("This should not be traced #8");
    trcTest.trace5("This should not be traced #9");
    trcTest.trace5More("This should not be traced #10");
    trcTest.trace6("This should not be traced #11");
    trcTest.trace6More("This should not be traced #12");
    trcTest.trace7("This should not be traced #13");
    trcTest.trace7More("This should not be traced #14");
    trcTest.trace8("This should not be traced #15");
    trcTest.trace8More("This should not be traced #16");

    //Tests trace level changing:
    trcTest.changeTraceLevel(iTraceLevel4_c);

    // changeTraceLevel(4) opened the file, because the level was 0 and no writer existed. Levels 5
    // to 8 below are still filtered out.
    trcTest.trace1("This should be traced #1");
    trcTest.trace1More("This should be traced #2");
    trcTest.trace2("This should be traced #3");
    trcTest.trace2More("This should be traced #4");
    trcTest.trace3("This should be traced #5");
    trcTest.trace3More("This should be traced #6");
    trcTest.trace4("This should be traced #7");
    trcTest.trace4More("This should be traced #8");
    trcTest.trace5("This should not be traced #17");
    trcTest.trace5More("This should not be traced #18");
    trcTest.trace6("This should not be traced #19");
    trcTest.trace6More("This should not be traced #20");
    trcTest.trace7("This should not be traced #21");
    trcTest.trace7More("This should not be traced #22");
    trcTest.trace8("This should not be traced #23");
    trcTest.trace8More("This should not be traced #24");

    //Causes file maximum to be reached automatically:
    trcTest.changeTraceLevel(iTraceLevel8_c);
    // A request of 600000 is stored as 300000 per file.
    trcTest.setMaximumFileSizeBytes(600000);

    // In an English locale each iteration writes a 35-character header and two lines of about 28
    // characters, roughly 680000 characters in all. The 300000 limit is therefore crossed more
    // than once, and the older output is moved to the '.old' backup.
    for (int iIndex = 0; iIndex < 7496; iIndex++)
    {
      trcTest.trace8("This should be traced #" + ((2 * iIndex) + 9));
      trcTest.trace4More("This should be traced #" + ((2 * iIndex) + 10));
    } //end for the trace statements that fill the file

    System.out.println(trcTest);
  } //end main(String[])

  /**
    * Opens the file that represents the current trace file for this object.
    *
   * @return boolean flag indicating whether or not a suitable file was
   *    found and opened.
   *
   * @see #openFile(File)
  **/
  private boolean openFile()
  {
    // This uses the File set by setFileName. When no File is set, openFile(File) falls back to
    // standard output.
    return openFile(getFile());
  } //end openFile()

  /**
   * Opens the file specified by the passed-in File object, making it ready
   * to accept tracing statements if this object is file-based and a file is
   * specified.  If the file doesn't exist or is not writeable, its parent
   * directory hierarchy is created first.  If the file can be opened, its
   * writer is kept in this object and the current file-based size is reset
   * to zero.  If this object is not file-based or no file is specified,
   * then the output stream System.out is used for output.
   *
   * If any file-based operations are used, this method allows a security
   * manager to decide whether or not this operation can be undertaken.
   *
   * @param fToOpen_in File object representing file to open
   *
   * @return boolean flag indicating whether or not a suitable file was
   *    found and opened.
  **/
  private boolean openFile(File fToOpen_in)
  {
    boolean
      bSuccess_out = false;
    String
      sParentDirectory = null;

    // When the trace is not file-based or no File is set, standard output is used, and that case
    // always reports success.
    if (isFileBased() && (fToOpen_in != null))
    {
      try
      {
        //If the file doesn't exist or can't be written to, then try to create
        // the file's parent directory structure and then go from there.
        if ((!fToOpen_in.exists()) || (!fToOpen_in.canWrite()))
        {
          // Directories are created only when the file is missing or not writable. A name with no
          // parent gives null, and nothing is created. A failed mkdirs is not reported here; the
          // FileWriter below then throws IOException, which is caught and logged.
          sParentDirectory = fToOpen_in.getParent();
          if (sParentDirectory != null)
          {
            File
              fParentDirectory = new File(sParentDirectory);
            fParentDirectory.mkdirs();
          } //end if parent's string is not null
        //end if the file doesn't exist or cant be written to
        }

        // FileWriter(File) truncates an existing file, which is why the size count restarts at 0
        // on the next line. If an exception is thrown, the writer is left as it was and the method
        // returns false.
        setWriter(new FileWriter(fToOpen_in));
        setFileSizeBytes(0);
        bSuccess_out = true;
      } //end try
      catch (IOException eInputOutput_in)
      {
        System.err.println("Trace :: openFile() encountered the " +
          "following I/O exception:\n  " + eInputOutput_in.toString());
      } //end catch I/O exception
      catch (IllegalArgumentException eIllegalArgument_in)
      {
        System.err.println("Trace :: openFile() encountered " +
          "the following illegal argument exception:\n  " +
          eIllegalArgument_in.toString());
      } //end catch illegal argument exception
      catch (SecurityException eSecurity_in)
      {
        System.err.println("Trace :: openFile() encountered " +
          "the following security exception:\n  " + eSecurity_in.toString());
      } //end catch security exception
    } //end if the trace output is going to a file and that file is not 'null'
    else
    {
      //The trace is going to output to the standard output with a 512-byte
      // buffer:
      setWriter(new BufferedWriter(new OutputStreamWriter(System.out), 512));
      bSuccess_out = true;
    } //end if trace output is not file-output or file is 'null'

    return bSuccess_out;
  } //end openFile

  /**
    * Closes the current writer and deletes the current and backup trace
    * files of this object, if they exist.  Specifically, if this Trace
    * object is using files 'trace.trc' and 'trace.trc.old', both will be
    * deleted if they exist.  This method is called by the constructor,
    * which clears trace information from previous runs.
    *
    * Please note that for security reasons, if a trace file has a protected
    * access, this method cannot delete it.
    *
   * @see #setFileName
   * @see #closeFullFile
   * @see #closeFile
  **/
  public void removeExistingFiles()
  {
    //If this <TT>Trace</TT> object is file-based and uses a filename,
    // delete that file and it's "backup" file, if either exists:
    if (isFileBased())
    {
      // The writer is closed before deleting, so the files are not held open. The writer stays
      // null afterwards; tracing resumes only when openFile runs again, which changeTraceLevel
      // does only when leaving level 0.
      closeFile();
      try
      {
        // A failed deletion is reported on standard error and does not throw, so the constructor
        // continues either way.
        if ((getFile() != null) && (getFile().exists()) &&
            !getFile().delete())
        {
          System.err.println("Trace :: removeExistingFiles() " +
            "could not delete the current trace file at path\n  '" +
            getFileName() + "'");
        } //end if we could not delete a file we should have been able to

        if ((getBackupFile() != null) && (getBackupFile().exists()) &&
            !getBackupFile().delete())
        {
          System.err.println("Trace :: removeExistingFiles() " +
            "could not delete the backup trace file at path\n  '" +
            getBackupFileName() + "'");
        } //end if we could not delete a file we should have been able to

      } //end try
      catch (SecurityException eSecurity_in)
      {
        System.err.println("Trace :: removeExistingFiles() encountered " +
          "the following security exception:\n  " + eSecurity_in.toString());
      } //end catch security exception
    } //end if writing to a file
    /*ELSE - DO NOTHING */
  } //end removeExistingFiles()

  /**
    * Sets up the object representing backup trace file to use in the
    * <TT>Trace</TT> class to hold the old trace files as they are maxed
    * out in file capacity.
    *
    * @param fBackup_in - the new object representing the trace file location
   **/
  private void setBackupFile(File fBackup_in)
  {
    m_fBackup = fBackup_in;
  } //end setBackupFile()

  /**
    * Sets the date/time format to use in the trace statements.  A null
    * reference is ignored.
    *
    * @param dfToUse_in - the formatter to use for the date-time display
   **/
  protected void setDateTimeFormat(DateFormat dfToUse_in)
  {
    // A null format is ignored, so the header always has a formatter.
    if (dfToUse_in != null)
      m_dfDateTimeFormat = dfToUse_in;
  } //end setDateTimeFormat

  /**
    * Sets up the object representing current trace file to use in the
    * <TT>Trace</TT> class to hold the current trace information.
    *
   * @param fCurrent_in - the new object representing the trace file location
  **/
  private void setFile(File fCurrent_in)
  {
    m_fCurrent = fCurrent_in;
  } //end setFile()

  /**
    * Sets the flag indicating whether or not this is a file-based trace.
    * Please make sure any name-related flags are set to 'null' if this is a
    * stream trace.
    *
   * @param bToFile_in - new trace file flag setting
  **/
  protected void setFileBasedFlag(boolean bToFile_in)
  {
    m_bToFile = bToFile_in;
  } //end setFileBasedFlag()

  /**
    * Sets the name of the trace file to use after some not-so-extensive
    * error checking, if this object is file-based.  Everything from the
    * first '.' character of the file's own name (the part after the last
    * separator) on, a leading '.' aside, is stripped, and the trace file
    * extension is appended to a non-empty base name.  The backup file name
    * is the resulting name with the backup extension appended.  If the name
    * is 'null' or has length zero, the current files are left unchanged.
    *
    * This method also uses the <TT>closeFile()</TT> method to
    * properly close any current trace file before the new file is set.  The
    * new file is not opened by this method.
    *
   * @param sFileName_in - name of the new trace file (usually '*.trc')
   *
   * @see #getFileName
   * @see #getMaximumFileSizeBytes
   * @see #closeFile
   * @see #removeExistingFiles
  **/
  public void setFileName(String sFileName_in)
  {
    //If we shouldn't be doing something with a file to start with, then don't
    // bother doing anything...
    if (isFileBased())
    {
      // sTemp stays null for a null or empty name, which the File constructor below rejects.
      String
        sTemp = null;

      //See if we have something worth parsing.  If not, sTemp stays 'null'
      // and forming the File below throws a NullPointerException.
      if ((sFileName_in != null) && (sFileName_in.length() > 0))
      {
        sTemp = new String(sFileName_in);
        int
          iIndex = sTemp.indexOf('.', sTemp.lastIndexOf(File.separatorChar) + 2);

        // The cut is made at the first '.' of the file's own name, a leading '.' aside; a '.' in a
        // directory name is kept. For example, 'C:\Test\JavaTrace.log' becomes
        // 'C:\Test\JavaTrace.trc', with backup 'C:\Test\JavaTrace.trc.old'. A name with no '.'
        // simply gets '.trc' appended.
        if (iIndex != -1)
        {
          //We have found the extension for this file; isolate the base
          // (filename) to append the trace and backup extensions onward.
          try
          {
            sTemp = sTemp.substring(0, iIndex);
          } //end try to strip off file extension
          catch (StringIndexOutOfBoundsException eBadIndex_in)
          {
            System.err.println("Trace :: setFileName() encountered " +
              "the following index out-of-bounds exception:\n  " +
              eBadIndex_in.toString());
          } //end catch invalid index
        } //end if we have an extension to eliminate

        //Tack on the regular trace file extension to the filename:
        if (sTemp.length() != 0)
          sTemp += getTraceFileExtension();
      } //end if the file name and the length of it are non-'null'
      /*ELSE - DO NOTHING (if it's no good, it'll be caught later) */

      try
      {
        //This constructor throws a NullPointerException if the string is
        // 'null'.
        File
          fTemp = new File(sTemp);
        //Set the current trace file/filename after closing the current one.
        closeFile();
        // The File is built before closeFile, so a null or empty name throws NullPointerException
        // before the current writer is touched, leaving both files as they were. The new file is
        // not opened here; statements are dropped until openFile runs.
        setFile(fTemp);

        //Set up the backup trace file/filename using the same base filename
        // and a non-null trace filename.
        fTemp = new File(sTemp + getBackupTraceFileExtension());
        // The backup name is the full trace name plus '.old', so it always differs from the trace
        // file name.
        setBackupFile(fTemp);
      } //end try forming the filename for this object
      catch (NullPointerException eNullPointer_in)
      {
        System.err.println("Trace :: setFileName() encountered " +
          "the following null pointer exception:\n  " +
          eNullPointer_in.toString());
      } //end catch null pointer exception
    } //end if tracing to a file
    /*ELSE - DO NOTHING */
  } //end setFileName()

  /**
    * Sets the internally-tracked file size (in bytes) for the trace file used
    * in this object to the given number of bytes.  Negative values are
    * ignored.
    *
   * @param iBytes_in - number of bytes to use as the current file size
  **/
  protected void setFileSizeBytes(int iBytes_in)
  {
    // A negative value leaves the current count unchanged.
    if (iBytes_in >= 0)
      m_iFileSizeBytes = iBytes_in;
    /*ELSE - DO NOTHING */
  } //end setFileSizeBytes()

  /**
    * Sets the maximum file size (in bytes) that the trace file should be
    * allowed to be internally by this Trace object if the trace can use a
    * file.  The value is allowable if it falls between the bounds
    * returned by calling <TT>getMinimumLimitFileSizeBytes()</TT> and
    * <TT>getMaximumLimitFileSizeBytes()</TT> of this <TT>Trace</TT> class or
    * any subclasses.  Values outside of that range are interpreted as being
    * either the minimum or maximum supported values.
    *
    * The check with this method is done to allow a routine to simply be able
    * to send off a value to this method.  He
    * or she does not then need to perform any checks to ensure the value's
    * validity, only to send it off to this object and let the object do all of
    * the work (since that is what objects are for...).  The value
    * stored in this object is half of the given value so that both the trace
    * file and the backup file are included in the overall maximum size.  From
    * the user's perspective, a maximum size of 1MB is really only allowing
    * that amount of disk space for tracing - not 2 files allowed that amount.
    *
    * @param iFileSizeBytes_in - maximum size for file trace file (if any)
    *
    * @see #getMinimumLimitFileSizeBytes
    * @see #getMaximumLimitFileSizeBytes
   **/
  public void setMaximumFileSizeBytes(int iFileSizeBytes_in)
  {
    //Load the new file size into a temp. value, and modify it if it doesn't
    // adhere to this Trace object's constraints.  This eliminates messy
    // if-else constructs...
    int
      iTemp = iFileSizeBytes_in;

    // The range check applies to the total for both files; the halving comes after it.
    if (iTemp > getMaximumLimitFileSizeBytes())
      iTemp = getMaximumLimitFileSizeBytes();
    if (iTemp < getMinimumLimitFileSizeBytes())
      iTemp = getMinimumLimitFileSizeBytes();

    // The stored limit is half of the clamped request, so the trace file and its backup together
    // stay within the request. For example, 600000 is stored as 300000, the default 5000000 as
    // 2500000, and the clamped range 250000..50000000 becomes 125000..25000000 per file.
    m_iMaximumFileSizeBytes = iTemp / 2;
  } //end setMaximumFileSizeBytes(int)

  /**
    * Sets the trace level to utilize in this <TT>Trace</TT> object.  The
    * trace level must be between '0' and the maximum supported trace level in
    * this class and all subclasses (obtained by calling method
    * <TT>getMaximumTraceLevel()</TT>).  Values outside that range are
    * interpreted as being either the minimum or maximum supported values.
    *
    * The check with this method is done to allow a routine to simply be able
    * to send off a value to this method.  He
    * or she does not then need to perform any checks to ensure the value's
    * validity, only to send it off to this object and let the object do all of
    * the work (since that is what objects are for...).
    *
    * This method <B>does not</B> open the trace file or output stream.
    * Please use the method <TT>changeTraceLevel()</TT> for that.
    *
    * @param iTraceLevel_in - level at which to actually trace statements
    *
    * @see #getMaximumTraceLevel
   **/
  protected void setTraceLevel(int iTraceLevel_in)
  {
    //Load the new trace level into a temp. value, and modify it if it doesn't
    // adhere to this Trace object's constraints.  This eliminates messy
    // if-else constructs...
    int
      iTemp = iTraceLevel_in;

    // Levels above 8 become 8 and negative levels become 0 (disabled). No writer is opened or
    // closed here.
    if (iTemp > getMaximumTraceLevel())
      iTemp = getMaximumTraceLevel();
    if (iTemp < getMinimumTraceLevel())
      iTemp = getMinimumTraceLevel();

    m_iTraceLevel = iTemp;
  } //end setTraceLevel(int)

  /**
    * Sets the object reference for the writer used to put trace messages to
    * the desired output medium.  There are no guards on the setting of the
    * writer, so it should not be changed <B>outside</B> of this class.
    *
   * @param wCurrent_in - new writer to use for any output
  **/
  private void setWriter(Writer wCurrent_in)
  {
    m_wCurrent = wCurrent_in;
  } //end setWriter(Writer)

  /**
    * Provides a user with basic information about the information inside
    * this Trace object.
    *
    * @return String representation of the <TT>Trace</TT> object
   **/
  public String toString()
  {
    String
      sResult_out = "Contents of " + this.getClass().getName() + " object:\n";

    sResult_out += "\n  Is tracing file-based:      " + isFileBased();
    sResult_out += "\n  Trace level:                " + getTraceLevel();
    sResult_out += "\n  Date/time format:           ";
    if (getDateTimeFormat() instanceof SimpleDateFormat)
      sResult_out += ((SimpleDateFormat)getDateTimeFormat()).toPattern();
    else
      sResult_out += getDateTimeFormat();
    sResult_out += "\n  File name:                  '" + getFileName() + "'";
    sResult_out += "\n  Old (backup) file name:     '" + getBackupFileName() + "'";
    // This is the stored per-file value, half of what was passed to setMaximumFileSizeBytes.
    sResult_out += "\n  Maximum file size (bytes):  " + getMaximumFileSizeBytes();
    sResult_out += "\n  Current file size (bytes):  " + getFileSizeBytes();
    sResult_out += "\n  Current file:               " + getFile();
    sResult_out += "\n  Backup file:                " + getBackupFile();
    sResult_out += "\n  File writer:                " + getWriter();
    sResult_out += '\n';

    return sResult_out;
  } //end toString()

  /**
    * First (highest-reported) level of tracing for this object.  Merely
    * calls a method that calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace1(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel1_c, sToTrace_in);
  } //end trace1(String)

  /**
    * This is the second part of the first level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace1More(String sToTrace_in)
  {
    // The More forms write the same way but without the header, so a continuation line sits under
    // the header of the statement before it.
    traceWithoutHeader(iTraceLevel1_c, sToTrace_in);
  } //end trace1More(String)

  /**
    * Second level of tracing for this object.  Merely calls a method that
    * calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace2(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel2_c, sToTrace_in);
  } //end trace2(String)

  /**
    * This is the second part of the second level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace2More(String sToTrace_in)
  {
    traceWithoutHeader(iTraceLevel2_c, sToTrace_in);
  } //end trace2More(String)

  /**
    * Third level of tracing for this object.  Merely calls a method that
    * calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace3(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel3_c, sToTrace_in);
  } //end trace3(String)

  /**
    * This is the second part of the third level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace3More(String sToTrace_in)
  {
    traceWithoutHeader(iTraceLevel3_c, sToTrace_in);
  } //end trace3More(String)

  /**
    * Fourth level of tracing for this object.  Merely calls a method that
    * calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace4(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel4_c, sToTrace_in);
  } //end trace4(String)

  /**
    * This is the second part of the fourth level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace4More(String sToTrace_in)
  {
    traceWithoutHeader(iTraceLevel4_c, sToTrace_in);
  } //end trace4More(String)

  /**
    * Fifth level of tracing for this object.  Merely calls a method that
    * calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
    * @param sToTrace_in - the string that represents information to record
   **/
  public void trace5(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel5_c, sToTrace_in);
  } //end trace5(String)

  /**
    * This is the second part of the fifth level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
    * @param sToTrace_in - the string that represents information to record
   **/
  public void trace5More(String sToTrace_in)
  {
    traceWithoutHeader(iTraceLevel5_c, sToTrace_in);
  } //end trace5More(String)

  /**
    * Sixth level of tracing for this object.  Merely calls a method that
    * calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
    * @param sToTrace_in - the string that represents information to record
   **/
  public void trace6(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel6_c, sToTrace_in);
  } //end trace6(String)

  /**
    * This is the second part of the sixth level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
    * @param sToTrace_in - the string that represents information to record
   **/
  public void trace6More(String sToTrace_in)
  {
    traceWithoutHeader(iTraceLevel6_c, sToTrace_in);
  } //end trace6More(String)

  /**
    * Seventh level of tracing for this object.  Merely calls a method that
    * calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
    * @param sToTrace_in - the string that represents information to record
   **/
  public void trace7(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel7_c, sToTrace_in);
  } //end trace7(String)

  /**
    * This is the second part of the seventh level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
    *
    * @param sToTrace_in - the string that represents information to record
   **/
  public void trace7More(String sToTrace_in)
  {
    traceWithoutHeader(iTraceLevel7_c, sToTrace_in);
  } //end trace7More(String)

  /**
    * Eighth level of tracing for this object.  Merely calls a method that
    * calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
   *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace8(String sToTrace_in)
  {
    traceWithHeader(iTraceLevel8_c, sToTrace_in);
  } //end trace8(String)

  /**
    * This is the second part of the eighth level of tracing for this object.
    * Merely calls a common method with cohort methods to format
    * (pre-pending headers only when necessary) compatable traces.
   *
   * @param sToTrace_in - the string that represents information to record
  **/
  public void trace8More(String sToTrace_in)
  {
    traceWithoutHeader(iTraceLevel8_c, sToTrace_in);
  } //end trace8More(String)

  /**
    * Outputs the specified string to the output medium of the object if the
    * object's current trace level meets or exceeds that of this trace level
    * and no errors/exceptions occur.  No operation whatsoever is taken if the
    * object is not currently set to trace, even if this trace level is
    * appropriate.  The method contains the following parameter checks:
    *  <P><B>iTraceLevel_in</B> - must be > 0 and <= the current trace level
    *                             to proceed.
    *  <P><B>sToTrace_in</B> - must not be null to proceed.
    * The output writer must be open in order for any trace
    * statements to be written.
    *
    * This method is intended to be overridden to bypass the output flow
    * control of this method and simply provide a call to the output flow
    * control of the <TT>traceWithHeader()</TT> or
    * <TT>traceWithoutHeader()</TT> methods of this class or a subclass, as
    * the case may be.  It also provides a central location to check for
    * parameter validity.  Also note that this method does not alter the input
    * string directly in any manner whatsoever.
    *
    * Please note that if this method is modified for non-
    * prepend output and needs the current trace file's size to be altered, the
    * code should contain a call to <TT>incrementFileSizeBytes()</TT> to
    * keep the file size synchronized with the contents of the file.  Also
    * note that if the trace output is set to go to standard output, the
    * recorded trace size stays at zero.
    *
   * @param iTraceLevel_in - trace level of the given data
   * @param bIncludeHeader_in - boolean flag for whether or not to prepend
   *    data with the header (usually used internally).
   * @param sToTrace_in - the string that represents information to record
   *
   * @see #trace1
   * @see #trace2
   * @see #trace3
   * @see #trace4
   * @see #trace5
   * @see #trace6
   * @see #trace7
   * @see #trace8
   * @see #trace1More
   * @see #trace2More
   * @see #trace3More
   * @see #trace4More
   * @see #trace5More
   * @see #trace6More
   * @see #trace7More
   * @see #trace8More
   * @see #traceWithHeader
   * @see #traceWithoutHeader
   * @see #incrementFileSizeBytes
  **/
  protected void traceCommon(int iTraceLevel_in, boolean bIncludeHeader_in,
                             String sToTrace_in)
  {
    //If this trace statement has to be output based on the level and the
    // string to trace is not null (and the writer is not null), then try
    // to output it to the file specified (or System.out).  If anything goes
    // wrong, the error is reported on standard error.  Then check to see if
    // the file size needs updating.
    if ((iTracingDisabled_c < iTraceLevel_in) &&
        (iTraceLevel_in <= getTraceLevel()) && (sToTrace_in != null) &&
        (getWriter() != null))
    {
      // Level 0 statements are never written, and a statement passes when its level is at or below
      // the object's level. At level 4, for example, trace1 to trace4 and their More forms are
      // written, and trace5 to trace8 are not. A null string or a null writer skips the statement
      // silently.
      try
      {
        // The header goes out before the statement. If the statement write then fails, the header
        // stays in the output and in the count.
        if (bIncludeHeader_in)
          writeStatementHeader();
        // The count is kept in String length units (characters), not encoded bytes. A statement
        // adds its length plus one for the '\n'. If the write throws, nothing is added, so the
        // count covers only writes that returned.
        getWriter().write(sToTrace_in + getNewLine());
        // A flush after every statement keeps the file current without relying on close or
        // finalize. It also empties the 512-character buffer of the standard output writer after
        // each statement.
        getWriter().flush();
        //We have chosen to include a flush statement to make sure that the
        // info is available at all times so a user doesn't have to search
        // for the Trace object to ensure it gets closed.
        incrementFileSizeBytes(sToTrace_in.length() + getNewLineLength());
        // Rotation is checked only after a statement has been written and counted, so a file can
        // pass the limit by up to one statement. For example, with a limit of 300000 and a count
        // of 299990, a 40-character line takes the count past the limit, and only then is the file
        // moved to the backup and reopened empty. For the same reason a following More line can
        // land at the top of the new file, away from its header.
        checkFileSize();
      } //end try writing statement out to file
      catch (IOException eInputOutput_in)
      {
        System.err.println("Trace :: traceCommon() encountered the " +
          "following I/O exception:\n  " + eInputOutput_in.toString());
      } //end catch I/O exception
    } //end if we are to trace at this level and the string(s) are good.
    /*ELSE - DO NOTHING */
  } //end traceCommon(int, boolean, String)

  /**
    * Does the same thing as the <TT>traceCommon()</TT> method but
    * sets the <TT>traceCommon()</TT> boolean flag to 'true' to print out a
    * formatted message header before each statement (the default setting).
    *
   * @param iTraceLevel_in - trace level of the given data
   * @param sToTrace_in - the string that represents information to record
   *
   * @see #traceCommon
   * @see #traceWithoutHeader
  **/
  protected void traceWithHeader(int iTraceLevel_in, String sToTrace_in)
  {
    traceCommon(iTraceLevel_in, true, sToTrace_in);
  } //end traceWithHeader(int, String)

  /**
    * Does the same thing as the <TT>traceCommon()</TT> method but
    * sets the <TT>traceCommon()</TT> boolean flag to 'false' to not print out
    * a formatted message header before each statement.
    *
    * @param iTraceLevel_in - trace level of the given data
    * @param sToTrace_in - the string that represents information to record
   **/
  protected void traceWithoutHeader(int iTraceLevel_in, String sToTrace_in)
  {
    traceCommon(iTraceLevel_in, false, sToTrace_in);
  } //end traceWithoutHeader(int, String)

  /**
    * Called from <TT>traceCommon()</TT> when the object is to write the
    * date/time information pre-pended to any actual data.  With the
    * preferred date/time format, the header looks as follows:
    *
    *  <UL><PRE>
    *  *** MM/dd/yy   hh:mm:ss:SSS a ***
    *  </PRE></UL>
    *
    * This method also modifies the internally-saved file size to account for
    * the length of the header, if a file is being used.
    *
    * @exception IOException - thrown if there are problems with writing the
    *  the header information
   **/
  protected void writeStatementHeader() throws IOException
  {
    // This is the same writer and level guard as in traceCommon, so a subclass calling this method
    // directly gets no header on a closed or disabled trace.
    if ((getWriter() != null) && (getTraceLevel() != iTracingDisabled_c))
    {
      String
        sHeader = "*** " +
                  getDateTimeFormat().format(new Date()) +
                  " ***" + getNewLine();
      getWriter().write(sHeader);
      getWriter().flush();
      // The header is counted in the same units as statements. With the preferred pattern in an
      // English locale, the header is 35 characters: 4 for '*** ', 26 for the stamp, 4 for ' ***'
      // and 1 for the newline.
      incrementFileSizeBytes(sHeader.length());
    } //end if we can write to a file
    /*ELSE - DO NOTHING */
  } //end writeStatementHeader()

} //end class Trace
