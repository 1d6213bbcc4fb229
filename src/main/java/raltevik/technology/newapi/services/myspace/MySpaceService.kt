package raltevik.technology.newapi.services.myspace

interface MySpaceService {
}
