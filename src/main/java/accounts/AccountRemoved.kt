package accounts

// The event of an account being removed from the device.
class AccountRemoved(val account: Account)
