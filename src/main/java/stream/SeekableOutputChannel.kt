package stream

/** An output that can move to a byte offset before writing (KDownloader's FileDownloadOutputStream). */
interface SeekableOutputChannel {
    fun seek(offset: Long)
    fun write(buffer: ByteArray, length: Int)
}
