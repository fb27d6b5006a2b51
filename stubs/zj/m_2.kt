// Stand-in for zj.m_2: kotlinx.serialization-json's JsonEncoder.
package zj

typealias m_2 = kotlinx.serialization.json.JsonEncoder
