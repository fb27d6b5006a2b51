package output

import stream.SeekableOutputChannel
import java.io.File
import java.io.RandomAccessFile
import java.io.FileOutputStream

/** Opens a download's file for writing at any offset, keeping what it holds (KDownloader's FileDownloadRandomAccessFile.create). */
object OutputFactory {
    fun create(file: File): FileOutputStream = RandomAccessOutput(RandomAccessFile(file, "rw"))

    private class RandomAccessOutput(private val raf: RandomAccessFile) : FileOutputStream(raf.fd), SeekableOutputChannel {
        override fun seek(offset: Long) = raf.seek(offset)

        override fun write(buffer: ByteArray, length: Int) = raf.write(buffer, 0, length)

        override fun close() {
            super.close()
            raf.close()
        }
    }
}
