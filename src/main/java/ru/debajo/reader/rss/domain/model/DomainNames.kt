package ru.debajo.reader.rss.domain.model

// The Kotlin files name the domain classes from this package.
typealias DomainArticle = app.domain.DomainArticle
/**
 * An alias, not a new type: both names mean the same class.
 */
typealias DomainChannel = app.domain.DomainChannel
