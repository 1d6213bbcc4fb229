package raltevik.technology.newapi.services.myworld

interface MyWorldService {
}
