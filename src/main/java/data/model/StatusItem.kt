package data.model

import pg.l_2

/**
 * id may be null, but a status is always required.
 */
class StatusItem(val id: String?, val status: l_2)
