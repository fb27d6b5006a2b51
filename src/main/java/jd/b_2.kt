package jd

/** AppUtils' name for the channel query Callable. */
typealias b_2 = data.dao.ChannelQueryCallable
