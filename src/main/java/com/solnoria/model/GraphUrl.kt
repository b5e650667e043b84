/*
 * Pairs a game name with a web URL as two immutable strings.
 */
package com.solnoria.model

data class GraphUrl(
    val gameName: String,
    val webUrl: String
)
