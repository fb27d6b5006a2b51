// Stand-in for z6.h0_2: the callback type of a merged abstract member no class implements (search or
// load results).
package z6

interface h0_2
