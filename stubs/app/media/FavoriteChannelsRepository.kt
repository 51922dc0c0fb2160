// Stand-in name: the Kotlin files call app.media.FavoriteChannels by the name FavoriteChannelsRepository.
package app.media

typealias FavoriteChannelsRepository = FavoriteChannels
