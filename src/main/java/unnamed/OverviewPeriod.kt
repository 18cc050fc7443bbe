package unnamed

// The overview's period is the home screen's Period; its value is the period= query value.
typealias OverviewPeriod = Period
