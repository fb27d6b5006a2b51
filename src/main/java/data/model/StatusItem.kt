/*
 * Pairs a nullable id with its registration status value.
 */
package data.model

import pg.RegisterStatus

class StatusItem(val id: String?, val status: RegisterStatus)
