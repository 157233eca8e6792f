/*
 * Parses an update file into a LegatoBinaryArtifact in one pass over a single buffered stream. The
 * stream starts with a JSON metadata header, followed by a bzip2-compressed tar archive from which
 * the info.properties entry is read. Callers use the shared INSTANCE.
 */
package com.syroto.spm.legato.model.infoproperties;

import com.syroto.commons.core.io.FileReaderWithCache;
import com.syroto.spm.legato.model.Activator;
import com.syroto.spm.legato.model.UpdateMetadata;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;
import org.apache.commons.io.FilenameUtils;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class LegatoBinaryArtifactLoader extends FileReaderWithCache<LegatoBinaryArtifact> {

	public final static LegatoBinaryArtifactLoader INSTANCE = new LegatoBinaryArtifactLoader();
	
	protected LegatoBinaryArtifactLoader() {}


	/**
	 * The header comes in one of two layouts, told apart by its first 8 bytes. If those bytes
	 * start with '{', they already belong to the JSON, and further bytes are appended one at a
	 * time until a '}' byte is read. Otherwise the 8 bytes are a decimal length: for example,
	 * "00000042" parses to 42, and the next 42 bytes are the JSON. Either way, Jackson parses the
	 * bytes into the tree that UpdateMetadata wraps.
	 */
	private UpdateMetadata readUpdateMetadata(final BufferedInputStream in) throws IOException {
		final byte[] buffer = new byte[8];
		
		// A short read, including one on an empty file, fails with an IOException.
		if (in.read(buffer) != buffer.length) {
			throw new IOException("Cannot read json payload in file");
		}
		final String jsonSizeString = new String(buffer);
		final byte[] jsonBuffer;
		/* expected format: <metadata size><json payload>
		 * if there is no <metadata size>, the json payload starts directly with "{".
		 */
		if (jsonSizeString.startsWith("{")) {
			// new format of update file: no size, first bytes as part of the json payload
			String jsonString = new String(buffer);
			byte nextChar;
			do {
				final int read = in.read();
				if (read == -1) {
					throw new IOException("Unexpected end of json payload in file");
				}
				nextChar = (byte)read;
				jsonString += (char)nextChar;
			}while (nextChar != (byte)'}');
			jsonBuffer = jsonString.getBytes();
			Activator.HELPER.zlogger().logInfo("New update format, Json content size: "+jsonBuffer.length+"bytes");
		}else {
			Activator.HELPER.zlogger().logInfo("Old update format, Json content size: "+jsonSizeString+"bytes");
			// old format of update file: metadata size followed by payload
			final int jsonSize;
			try {
				jsonSize = Integer.parseInt(jsonSizeString);
			} catch (final NumberFormatException e) {
				// A length field with letters or spaces makes parseInt fail, and that failure is
				// rewrapped so callers only ever see IOException.
				throw new IOException("Cannot read json size in file", e);
			}
			jsonBuffer = new byte[jsonSize];
			if (in.read(jsonBuffer) != jsonSize) {
				throw new IOException("Cannot read json content in file");
			}
		}

		final ObjectMapper objectMapper = new ObjectMapper();
		final JsonNode node = objectMapper.readTree(jsonBuffer);
		return new UpdateMetadata(node);
	}

	private InfoProperties readInfoProperties(final BufferedInputStream in) throws IOException {
		try (final BZip2CompressorInputStream bZip2CompressorInputStream = new BZip2CompressorInputStream(in);
				final TarArchiveInputStream tarArchiveInputStream = new TarArchiveInputStream(bZip2CompressorInputStream)) {
			TarArchiveEntry entry = null;
			while ((entry = tarArchiveInputStream.getNextTarEntry()) != null) {
				// Only the base name is compared, so an info.properties file in any directory of
				// the archive counts. The first match wins, and the tar stream is left at that
				// entry's data for load.
				if (InfoProperties.DEFAULT_FILENAME.equals(FilenameUtils.getName(entry.getName()))) {
					final InfoProperties out = new InfoProperties();
					out.load(tarArchiveInputStream);
					return out;
				}
			}
		}
		// Reached when the archive runs out of entries without a match.
		throw new FileNotFoundException("Cannot find " + InfoProperties.DEFAULT_FILENAME + " in update file");
	}
	
	@Override
	protected LegatoBinaryArtifact doLoadFromFile(final File legatoAppFile) throws IOException {
		Activator.HELPER.zlogger().logInfo("Load update file: " + legatoAppFile.getAbsolutePath());
		LegatoBinaryArtifact out = null;
		try (final BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(legatoAppFile))){
			// The metadata must be read first: both reads share one stream, and the archive begins
			// where the header ends.
			final UpdateMetadata metadata = readUpdateMetadata(inputStream);
			final InfoProperties properties = readInfoProperties(inputStream);
			out = new LegatoBinaryArtifact(legatoAppFile,properties, metadata);
		}
		return out;
	}

	
	
}
