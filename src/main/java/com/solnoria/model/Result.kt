/*
 * Holds digits, closedigits, points and session, all as mutable strings.
 */
package com.solnoria.model

data class Result(
    var digits: String,
    var closedigits: String,
    var points: String,
    var session: String
)
