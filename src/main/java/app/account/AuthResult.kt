package app.account

import person.Person

/** The person a credential was checked for. */
class AuthResult(val person: Person)
