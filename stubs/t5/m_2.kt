// Stand-in for t5.m_2: Media3's DefaultExtractorsFactory.
package t5

typealias m_2 = androidx.media3.extractor.DefaultExtractorsFactory
