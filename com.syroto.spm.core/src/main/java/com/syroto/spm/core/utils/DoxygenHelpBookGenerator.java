package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.pluginmanager.templates.HelpbookXmlTemplate;

import java.io.IOException;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Utilities for dealing with doxygen output
 */
public class DoxygenHelpBookGenerator 
{
    private static final String TOC_XML = "toc.xml"; //$NON-NLS-1$
    private static final String HELPBOOK_XML = "helpbook.xml"; //$NON-NLS-1$
    
    /**
     * Check if a given path is considered a doxygen resource    
     * @param bookPath the place where doxygen resources are 
     * @return true if the given path contains doxygen resources not processed for help usage, false otherwise
     */
    public static boolean isDoxygenHelpBook (IPath bookPath)
    {
        // A toc.xml without a helpbook.xml marks raw doxygen output. After in-place processing,
        // helpbook.xml exists and this returns false.
        if (bookPath.append(TOC_XML).toFile().isFile() && !bookPath.append(HELPBOOK_XML).toFile().isFile())
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Generate the doxygen help book resources 
     * @param book the doxygen help book to process
     * @param inPlace if true process the resources in place, otherwise as a metadata resource
     * @throws BadPathException 
     */
    public static void generateDoxygenHelpBook(HtmlHelpBook book, boolean inPlace) throws BadPathException 
    {
        IPath rootPath = book.getPackage().getAbsolutePath();
        IPath docSuffix = new Path(book.getInternalPath());
        IPath bookPath = rootPath.append(docSuffix);
        IPath doxygenGeneratedToc = bookPath.append(TOC_XML);
        // Example: internal path doc/api gives the folder api_metadata directly under the package
        // root.
        String metadataPath = docSuffix.lastSegment() + "_metadata"; //$NON-NLS-1$
        IPath processedBookPath = rootPath.append(metadataPath);
        IPath doxygenProcessedToc, doxygenProcessedBook;
        if (inPlace)
        {
        	// In place, the rewritten toc overwrites the doxygen one.
        	doxygenProcessedToc = doxygenGeneratedToc;
        	doxygenProcessedBook = bookPath.append(HELPBOOK_XML);
        }
        else
        {
            doxygenProcessedToc = processedBookPath.append(TOC_XML);
            doxygenProcessedBook = processedBookPath.append(HELPBOOK_XML);
            // The book is repointed at the metadata folder, so later lookups read the processed
            // files.
            book.setInternalPath(metadataPath);
        }
        String tocContent;
        try 
        {
            tocContent = FileUtils.readFileToString(doxygenGeneratedToc.toFile());
            // Example: href="index.html" becomes href="resources/doc/api/index.html" for internal
            // path doc/api.
            tocContent = tocContent.replaceAll("href=\"", "href=\"resources/" + docSuffix.toString() + "/"); // prefix href with resources/ //$NON-NLS-1$    //$NON-NLS-2$   //$NON-NLS-3$    
            FileUtils.writeStringToFile(doxygenProcessedToc.toFile(), tocContent);
        } 
        catch (IOException e) 
        {
            throw new BadPathException("Issues while handling doxygen generated toc: " + e.getMessage(), e); //$NON-NLS-1$
        } 
        // generate helpbook
        DoxygenHelpBookSettings settings = new DoxygenHelpBookSettings();
        settings.setPack(book.getPackage());
        // Matches entries whose label starts with the book template, capturing the label and its
        // already prefixed href.
        settings.setMatcher(Pattern.compile("label=\"(" + book.getTemplate() + "[^\"]*)\"[ ]*href=\"([^\"]+)\"").matcher(tocContent)); //$NON-NLS-1$ //$NON-NLS-2$
        HelpbookXmlTemplate template = new HelpbookXmlTemplate();
        String helpbookContent = template.generate(settings);
        try 
        {
            FileUtils.writeStringToFile(doxygenProcessedBook.toFile(), helpbookContent);
        } 
        catch (IOException e) 
        {
            throw new BadPathException("Issues while handling doxygen generated help book: " + e.getMessage(), e); //$NON-NLS-1$
        }
    }
}
