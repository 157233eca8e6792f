/*
 * Handles console output and prompting for the command line tool: messages and progress go to
 * standard output and errors to standard error, with a level tag only in verbose mode. configure
 * applies --verbose, --quiet and --yes from the parsed options. confirm lazily opens one stdin
 * reader that is reused until close.
 */
package com.syroto.spm.headless.app;

import com.syroto.commons.core.thread.TextualProgressMonitor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;

public class SpmCliLogger{
    private static final String INDENT         = "    ";

    private boolean             verbose        = false;
    /**
     * When false, confirm accepts without reading any input.
     */
    private boolean             interactif     = true;
    /**
     * Silences only the progress monitors; message, header and error print regardless.
     */
    private boolean             quiet          = false;
    private BufferedReader      userInput;


    public SpmCliLogger(final boolean verbose, final boolean quiet, final boolean interactif) {
        this.verbose = verbose;
        this.quiet = quiet;
        this.interactif = interactif;
    }

    public void close() throws IOException {
        if (userInput != null) {
            userInput.close();
        }
        userInput = null;
    }

    public void setQuiet(final boolean quiet) {
        this.quiet = quiet;
    }

    public boolean isQuiet() {
        return quiet;
    }

    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }


    public void setInteractif(final boolean interactif) {
        this.interactif = interactif;
    }

    public boolean isInteractif() {
        return interactif;
    }

    public void error(final String message) {
        error(null, message);
    }

    /**
     * The stack trace is printed only in verbose mode; otherwise only the message is printed.
     */
    public void error(final Throwable t, final String message) {
        System.err.println(prefix("[ERROR]") + message);
        if (t != null && verbose) {
            t.printStackTrace();
        }
    }

    public void header(final String message) {
        message(0, "========== " + message + " ==========");
    }

    public void message(final String message) {
        message(0, message);
    }

    /**
     * Each indent level adds four spaces.
     */
    public void message(final int indent, final String message) {
        System.out.println(prefix("[MESSAGE]") + StringUtils.repeat(INDENT, indent) + message);
    }

    public void debug(final String format, final Object... objects) {
        if (verbose) {
            // Plain messages are printed as is, they may contain '%' (e.g. encoded URLs)
            final String text = (objects == null || objects.length == 0) ? format : String.format(format, objects);
            System.out.println(prefix("[DEBUG]") + text);
        }
    }

    /**
     * Tags are padded to 12 columns in verbose mode and left out otherwise, so normal output is
     * bare text.
     */
    private String prefix(final String prefix) {
        return verbose ? StringUtils.rightPad(prefix, 12) : "";
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean confirm(final String message) throws IOException {
        return confirm(message, "Do you want to continue?");
    }

    /**
     * The message, the question and the [Y/n] hint are printed even when not interactive, in which
     * case the answer is always yes. Interactively, an empty line, end of input (a null readLine
     * counts as blank) or any answer starting with y or Y accepts; anything else declines.
     */
    public boolean confirm(final String message, final String question) throws IOException {
        message(message);
        message(question + " [Y/n]");
        if (interactif) {
            if (userInput == null) {
                userInput = new BufferedReader(new InputStreamReader(System.in));
            }
            final String answer = userInput.readLine();
            if (StringUtils.isBlank(answer) || StringUtils.startsWithIgnoreCase(answer, "y")) {
                return true;
            }
            return false;
        }
        return true;
    }


    /**
     * Each call returns a new monitor set to short messages; its output is dropped while quiet is
     * set.
     */
    public IProgressMonitor newProgressMonitor() {
        final TextualProgressMonitor out = new TextualProgressMonitor(message -> {
            if (!quiet) {
                System.out.println(prefix("[PROGRESS]") + message);
            }
        } );

        out.setShortMessages(true);

        return out;
    }

    /**
     * --yes turns interactive prompting off.
     */
    public void configure(final CommandLine commandLine) {
        setVerbose(commandLine.hasOption("verbose"));
        setQuiet(commandLine.hasOption("quiet"));
        setInteractif(!commandLine.hasOption("yes"));

    }
}
