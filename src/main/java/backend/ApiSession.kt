package backend

// The authenticated session the gateways fetch with.
class ApiSession(val account: accounts.Account, val token: String)
