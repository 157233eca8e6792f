# Update-site stand-in (see stubs/updatesite/build.xml): the extractor of the Legato toolchain package.
