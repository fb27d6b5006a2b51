package app.download

/** The file a download writes: FileOutput(file, append), write, flush, fd.sync(), close. */
typealias FileOutput = java.io.FileOutputStream
