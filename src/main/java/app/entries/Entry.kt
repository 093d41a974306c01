package app.entries

import io.ktor.http.Url

/** An entry saved from the entry form: its URL and title. */
data class Entry(val url: Url, val title: String)
