/* Update-site stand-in (see stubs/updatesite/build.xml): the framework headers folder. */
