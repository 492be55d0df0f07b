// Stand-in for material3's SelectableDates.
package app.compose

interface DateFilter
