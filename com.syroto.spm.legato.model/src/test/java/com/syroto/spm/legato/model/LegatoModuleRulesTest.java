/*
 * Checks how Legato module keywords map to and from CPU types, and how a device image archive
 * reads framework, bootloader and firmware data. Each archive test builds nested CWE images in
 * memory with cwe, writes them to a temp file and refreshes an archive that reads that file. The
 * assertions then check the values the archive derived from it.
 */
package com.syroto.spm.legato.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.delegates.LegatoDeviceImageArchiveImpl2;
import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageArchive;
import com.syroto.spm.legato.model.util.LegatoPackagesHelper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IPath;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LegatoModuleRulesTest {
	@TempDir
	Path tmp;

	@Test
	void moduleKeywordsBothWays() {
		assertEquals("ar7", LegatoPackagesHelper.getLegatoModuleKeyword(WCPUType.AR755));
		assertEquals("ar86", LegatoPackagesHelper.getLegatoModuleKeyword(WCPUType.AR865));
		assertEquals("wp85", LegatoPackagesHelper.getLegatoModuleKeyword(WCPUType.WP85));
		// WP710 has no keyword, so the lookup yields null.
		assertNull(LegatoPackagesHelper.getLegatoModuleKeyword(WCPUType.WP710));
		assertEquals(WCPUType.AR755, LegatoPackagesHelper.getLegatoModuleFromKeyword("ar7"));
		assertEquals(WCPUType.AR865, LegatoPackagesHelper.getLegatoModuleFromKeyword("ar86"));
		// Only exact keywords resolve: "ar75" and null both give UNKNOWN.
		assertEquals(WCPUType.UNKNOWN, LegatoPackagesHelper.getLegatoModuleFromKeyword("ar75"));
		assertEquals(WCPUType.UNKNOWN, LegatoPackagesHelper.getLegatoModuleFromKeyword(null));
	}

	/** A CWE image: header (type, big-endian payload size, version), then its child images or an empty payload. */
	static byte[] cwe(String type, String version, byte[]... children) {
		ByteArrayOutputStream payload = new ByteArrayOutputStream();
		for (byte[] child : children) {
			payload.writeBytes(child);
		}
		// A leaf image gets 0x190 zero bytes as its payload.
		if (children.length == 0) {
			payload.writeBytes(new byte[0x190]);
		}
		// The buffer is header plus payload, and ByteBuffer is big-endian by default, so putInt
		// writes the size as the cwe doc comment says. Header bytes that are not set stay zero.
		ByteBuffer out = ByteBuffer.allocate(0x190 + payload.size()).put(0x10C, type.getBytes(StandardCharsets.US_ASCII))
				.putInt(0x114, payload.size()).put(0x11C, version.getBytes(StandardCharsets.US_ASCII));
		return out.put(0x190, payload.toByteArray()).array();
	}

	LegatoDeviceImageArchive refreshed(byte[]... images) throws Exception {
		// The given images are wrapped in an SPKG image and written to the same path on every
		// call, which replaces the previous file.
		IPath file = IPath.fromOSString(Files.write(tmp.resolve("image.cwe"), cwe("SPKG", "", images)).toString());
		// Only getAbsolutePath is overridden, so refreshData parses the temp file.
		LegatoDeviceImageArchive archive = new LegatoDeviceImageArchiveImpl2() {
			@Override
			public IPath getAbsolutePath() {
				return file;
			}
		};
		archive.refreshData();
		return archive;
	}

	@Test
	void deviceImageHoldsAFrameworkWhenAnAppHoldsOnlyAUserFileOrALeafAppHasAFrameworkVersion() throws Exception {
		byte[] boot = cwe("BOOT", "", cwe("SBL2", "BL_1.0"));
		byte[] modem = cwe("MODM", "", cwe("DSP2", "FW_2.0"));

		// An APPL image holding only a USER child makes the archive report a framework but no
		// framework version.
		LegatoDeviceImageArchive user = refreshed(boot, modem, cwe("APPL", "", cwe("USER", "")), cwe("APPL", "1.0"));
		assertTrue(user.isContainingLegatoFramework());
		assertNull(user.getFrameworkVersion());
		assertEquals("BL_1.0", user.getBootloaderVersion());
		assertEquals("FW_2.0", user.getFirmwareVersion());

		// With three leaf APPL images, the expected version is "18.06.1", the second one, rather
		// than the first or the last.
		LegatoDeviceImageArchive version = refreshed(boot, modem, cwe("APPL", "1.0"), cwe("APPL", "18.06.1"), cwe("APPL", "19.01.0"));
		assertTrue(version.isContainingLegatoFramework());
		assertEquals("18.06.1", version.getFrameworkVersion());

		// An APPL holding USER and FILE children, plus a leaf with version "18.6.0", yields no
		// framework.
		LegatoDeviceImageArchive none = refreshed(boot, modem, cwe("APPL", "18.06.0", cwe("USER", ""), cwe("FILE", "")), cwe("APPL", "18.6.0"));
		assertFalse(none.isContainingLegatoFramework());
		assertNull(none.getFrameworkVersion());
		// Without a BOOT image, the same USER-only APPL and "18.06.1" leaf yield no framework.
		assertFalse(refreshed(modem, cwe("APPL", "", cwe("USER", "")), cwe("APPL", "18.06.1")).isContainingLegatoFramework());
	}
}
